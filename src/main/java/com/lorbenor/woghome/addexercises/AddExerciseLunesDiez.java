/*
 * Records one numbered exercise and its sets against the lunes slot of a routine, writing the rows
 * through AdminDB. The constructor only stores its arguments, and realiza does all the work for
 * exercise numbers 1 to 40. It follows a chain of links: the routine's lunes value points to a
 * day, the day's grupo10 value points to a BeanGrupoMuscular row, and that row holds one flag per
 * exercise. Any link still at "0" is created first. Then one BeanPlan row is written for each set
 * that CreateSet stores, tying the set, the exercise number, the grupo, the day and the routine
 * together. The boolean from the last update goes to addedOrNot, which shows a toast and, on
 * success, finishes the activity; an exercise whose flag is not "0" only gets the already-added
 * toast.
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

public class AddExerciseLunesDiez {

    /**
     * Exercise number that realiza switches on, expected from 1 to 40. It picks both the
     * setExerciseN flag that gets changed and the text written as each plan's exercise id. Any
     * other value matches no case, so nothing is written and no toast appears.
     */
    private int exercise;
    /**
     * Routine whose lunes value is read and, on the first path, replaced with a new day id before
     * UpdateRutina saves it. Its getId also fills the routine id of every plan row.
     */
    private BeanRutina br;
    /**
     * Database helper. The code treats -1 from CreateGrupo, CreateDia and CreateSet as a failed
     * insert, and passes the boolean from each Update call straight to addedOrNot.
     */
    private AdminDB ad;
    /**
     * Used to build every toast and to read the added, not_added and added_already string
     * resources.
     */
    private Context context;
    /**
     * Sets to store for this exercise, in list order. It may be null: then no set or plan rows are
     * written, but the links and the exercise flag are still saved.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Activity that kill finishes after a successful save; it stays open after a failure or a
     * duplicate request.
     */
    private Activity activity;

    /**
     * Stores references only and touches no database; all work happens later in realiza, which
     * must be called for anything to be saved.
     */
    public AddExerciseLunesDiez(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList,
                                Activity activity){

        this.exercise = exercise;
        // Kept by reference, so the setLunes call inside realiza changes the caller's own
        // BeanRutina object as well.
        this.br = br;
        this.ad = ad;
        this.context = context;
        // Not copied, so sets added to the caller's list after construction but before realiza are
        // stored too.
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs one of three paths for the chosen exercise. Path one applies when lunes is "0": it
     * creates the grupo, then the day, then saves the routine. Path two applies when the day
     * exists but its grupo10 is "0": it creates the grupo and saves the day. Path three applies
     * when both exist: it sets the exercise flag and saves the grupo. Each successful path stores
     * the sets and their plans before the final update.
     */
    void realiza(){
        // Each case differs only in the flag setter and getter it uses and in the exercise id text
        // it writes; values outside 1 to 40 fall through silently.
        switch(exercise){

            // Exercise 1 sets the exercise1 flag and writes "1" as the exercise id of every plan.
            // Example: lunes is "0", CreateGrupo returns 7 and CreateDia returns 3. The routine's
            // lunes becomes "3", and each plan reads grupo "7", dia "3", exercise "1".
            case 1:

                // The text "0" marks a routine with no day yet; any other value is treated as a
                // day id and parsed further down. getLunes must not return null, because toString
                // is called on it.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");
                    // The grupo is created first because the new day needs its id in grupo10. Only
                    // the exercise1 flag was set on this bean before the insert.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    // When the insert fails, no day, set or plan insert is attempted and the
                    // routine is not updated. The user gets the not-added toast and the screen
                    // stays open.
                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // The day row is inserted already pointing at the grupo created above, so
                        // only the routine's link remains to be saved.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Changes only the in-memory routine; the link reaches the database
                            // when UpdateRutina runs after the loop.
                            br.setLunes("" + id_dia_creado);

                            // A null list skips all set and plan writes. The routine is still
                            // updated, so the exercise counts as added with no sets.
                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returns -1 gets no plan row and does not
                                    // change the outcome. Example: three sets returning 20, -1 and
                                    // 22 give plan rows for sets 20 and 22 only.
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        // br.getId() is the routine's own id and is not changed
                                        // here; only its lunes text was replaced above.
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The toast and the closing of the screen depend only on this update.
                            // Sets and plans already written stay stored even when it returns
                            // false.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // On this path lunes holds a day id. Integer.parseInt throws
                    // NumberFormatException if the text is not a whole number.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // An existing day whose grupo10 is "0" has no grupo yet, so one is created and
                    // linked here; otherwise the linked grupo is loaded in the else branch.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the new grupo on the loaded day object. The routine keeps its
                            // existing lunes id and is not updated on this path.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        // bd.getId() is the id of the day loaded above, because
                                        // this path reuses the routine's existing day instead of
                                        // creating one.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateDia saves the new grupo10 link, and its boolean decides
                            // between the added and not-added toasts.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        // grupo10 holds an id here and is parsed the same way lunes was; the
                        // loaded row's exercise flags are checked next.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // exercise1 equal to "0" means the exercise is not yet in this grupo. Any
                        // other value leads to the already-added toast, with nothing written.
                        if(bgm.getExercise1().toString().equals("0")){

                            // Only the in-memory flag changes here; UpdateGrupo persists it after
                            // the sets and plans are stored.
                            bgm.setExercise1("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("1");
                                        // The plan references the grupo loaded through grupo10,
                                        // using that row's own getId value.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateGrupo writes the exercise1 flag; on success the added toast is
                            // shown and the activity finishes.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // A repeated add creates and changes nothing, and the activity stays
                            // open because addedOrNot is not called.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Every case ends in break, so each call runs the branch for exactly one exercise
                // number.
                break;

            // Exercise 2 runs the same three paths with the exercise2 flag and plan exercise id
            // "2". Example: lunes "9" points to a day whose grupo10 is not "0", and that grupo's
            // exercise2 is "0". The third path runs: the flag becomes "1" and the plans point at
            // the loaded day and grupo.
            case 2:

                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    // Inserts a new grupo that carries only the exercise2 flag. A -1 result ends
                    // the path before any day is created.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // The day insert runs only after the grupo insert succeeded, so the day is
                        // never given -1 as its grupo10.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the new lunes link. If CreateDia returned 15, lunes is now
                            // "15" and this call writes that value.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the routine's existing day by its parsed id; for example, lunes "15"
                    // loads day 15.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // The day exists but its grupo10 is still "0", so a grupo must be created for
                    // it.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day row is updated here rather than the routine, because the
                            // routine already points at this day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Reads the exercise2 flag of the linked grupo; only "0" lets the add
                        // continue.
                        if(bgm.getExercise2().toString().equals("0")){

                            bgm.setExercise2("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Persists exercise2 as "1". The plans for the sets were already
                            // inserted above.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Reached when exercise2 is anything other than "0"; the database is
                            // left unchanged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 3 uses the exercise3 flag and writes "3" as each plan's exercise id; its
            // branch structure matches the other numbered cases line for line.
            case 3:

                // This routine-level test picks path one: with "0" there is no day yet, so grupo,
                // day and routine link are all created in this block.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    // When CreateGrupo returns -1 the case ends with the not-added toast, and no
                    // further inserts are attempted.
                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Example: CreateDia returns 11, so lunes becomes "11". Concatenating
                            // with "" turns the int id into the text form the beans hold.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        // The exercise id is written as the text "3", matching
                                        // this case's number.
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Its true or false goes to addedOrNot; true shows the added toast and
                            // then finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Parses the lunes text to find the day to load; for example, "11" gives 11.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day whose grupo10 is "0" gets a new grupo whose only flag set is
                    // exercise3.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Stores the new grupo id on the loaded day as text, for example 8
                            // becomes "8", before UpdateDia saves it.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saving the day is the last step on this path, so the plan rows
                            // already exist when the link is written.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // For an existing grupo, the exercise3 flag decides between adding and the
                        // already-added message.
                        if(bgm.getExercise3().toString().equals("0")){

                            bgm.setExercise3("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the grupo row changes on this path; the routine and the day
                            // already link to it.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // The same duplicate message as every case; no set is stored for a
                            // repeated add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 4 follows the same flow with the exercise4 flag. Example: lunes "0", grupo
            // insert returns 21, day insert returns 6. The plans read grupo "21", dia "6",
            // exercise "4".
            case 4:

                // lunes must hold "0" or a whole-number day id for the parsing on the other branch
                // to succeed.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    // Creates a grupo with only exercise4 set; its returned id becomes the new
                    // day's grupo10 value.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // If this insert returns -1 the routine is left untouched, because
                        // setLunes runs only after it succeeds.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            br.setLunes("" + id_dia_creado);

                            // With no list, zero plans are written, but the routine still gains
                            // its day link.
                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    // Only successful set inserts produce plans; two sets
                                    // returning 30 and 31 give exactly two plan rows.
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The boolean from UpdateRutina alone chooses which toast appears.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // The day already exists on this branch, and the parsed lunes text tells which
                    // one to load.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A grupo10 of "0" on an existing day means it has no grupo yet.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the day back with its new grupo10 link.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // The exercise4 flag on the linked grupo: "0" means the exercise has not
                        // been added yet.
                        if(bgm.getExercise4().toString().equals("0")){

                            // Marked in memory only, then saved by UpdateGrupo after the plans are
                            // written.
                            bgm.setExercise4("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The result of the grupo update drives the toast and whether the
                            // activity finishes.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // exercise4 is already set, so only the message is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }


                break;

            // Exercise 5 uses exercise5 and the plan exercise id "5". Example on the second path:
            // lunes "2" loads day 2, grupo10 is "0", CreateGrupo returns 14. The day then gets
            // grupo10 "14", and each plan has grupo "14" and day 2's id.
            case 5:

                // Chooses between building the whole chain and reusing the routine's day.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    // A new grupo with only exercise5 marked; -1 is the failure result checked
                    // next.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // The day row is inserted with grupo10 already set to the new grupo's id
                        // text.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Links the routine to the new day in memory; UpdateRutina saves the
                            // link after the loop.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        // Plans from this case always carry exercise id "5",
                                        // whichever path runs.
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Final save on path one; false leaves the screen open with the
                            // not-added toast.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Looks up the existing day by the numeric value of lunes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // An empty grupo10 ("0") sends the code to create a grupo for this day.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // The new grupo id is stored on the loaded bean; nothing is persisted
                            // until UpdateDia.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day's new grupo10; its boolean goes to addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // exercise5 on the loaded grupo must be "0" for the add to go ahead.
                        if(bgm.getExercise5().toString().equals("0")){

                            bgm.setExercise5("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the grupo with exercise5 set to "1".
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate: exercise5 is not "0", so nothing is saved.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 6 goes through the same three paths with the exercise6 flag and writes
            // exercise id "6" on plans. Example: a list of four sets all stored yields four plan
            // rows sharing the same grupo, day and routine ids.
            case 6:

                // The lunes test decides whether a day must be created; getLunes must not be null.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    // Creates the grupo for exercise6; the whole path stops here if the insert
                    // fails.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        int id_dia_creado = ad.CreateDia(bd);

                        // A failed day insert ends the path with the not-added toast before the
                        // routine is touched.
                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // For example, a day id of 40 becomes lunes "40" on the routine bean.
                            br.setLunes("" + id_dia_creado);

                            // The null check lets callers pass no sets; the links are still saved.
                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    // A set is linked into a plan only when its insert did not
                                    // return -1.
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the routine with its new lunes value.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Reuses the routine's day, parsing lunes into an int id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a grupo: grupo10 reads "0".
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // The new grupo's id, as text, becomes the day's grupo10.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved after the plans, and its result picks the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // The exercise6 flag of the existing grupo: "0" means it can still be
                        // added.
                        if(bgm.getExercise6().toString().equals("0")){

                            bgm.setExercise6("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the updated exercise6 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // exercise6 was already on, so the add is refused with a message.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }


                break;
            // Exercise 7 is the same pattern with exercise7 and plan exercise id "7". Example on
            // path three: the loaded grupo has exercise7 "0" and two sets are given. Two plans and
            // the flag update are written.
            case 7:

                // Path one applies when lunes is "0"; the else branch reuses the existing day.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");
                    // The exercise7 flag is the only one set on the new grupo before the insert.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day pointing at the new grupo; a -1 result is handled next.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Links the routine to the new day; it is saved only at the end of the
                            // path.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        // On path one the plan's day id is the freshly created
                                        // one, not one read back from the routine.
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine; this boolean alone decides success for path one.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Second path or third path: the routine already has a day, loaded here by id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // The loaded day has no grupo when grupo10 equals "0".
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the new grupo to the existing day in memory.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day link; any sets were stored before this point.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // The check for exercise7 prevents adding the same exercise twice to the
                        // grupo.
                        if(bgm.getExercise7().toString().equals("0")){

                            // Turns the flag on before the plans are written; it is saved
                            // afterwards.
                            bgm.setExercise7("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The grupo save result goes to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Already-added toast for exercise7, with no database writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 8 uses exercise8 and the plan exercise id "8". Example: lunes "0",
            // CreateGrupo returns -1. Only the not-added toast appears, and no day, set or plan is
            // created.
            case 8:

                // Builds the full chain when lunes is "0", otherwise follows the existing links.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        // The first failure exit of path one: nothing after the grupo insert runs.
                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // The day refers to the grupo through its grupo10 text.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            // The second failure exit: the day insert failed, so lunes stays "0".
                            addedOrNot(false);
                        }else {

                            br.setLunes("" + id_dia_creado);

                            // A null set list skips the loop, but the routine update below still
                            // runs.
                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("8");
                                        // The plan's grupo id is the id just created on this path.
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result picks the toast on path one.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // lunes is parsed and used as the key of the day to load.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day with grupo10 "0" needs a grupo created and linked.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // For example, a new grupo id of 25 is stored as grupo10 "25".
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day with its new grupo link.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // The exercise8 flag on the linked grupo is checked against "0".
                        if(bgm.getExercise8().toString().equals("0")){

                            bgm.setExercise8("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("8");
                                        // On path three the grupo id comes from the loaded row
                                        // rather than from an insert.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the exercise8 flag to the grupo row.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // The flag was already set, so only the duplicate message appears.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 9 runs the same logic with exercise9 and exercise id "9". Example: sets
            // returning 5 and 6 on path one with day 2 and grupo 3 give plans (5, 9, 3, 2) and (6,
            // 9, 3, 2), in set, exercise, grupo, day order, plus the routine id.
            case 9:

                // The test on lunes picks which of the three paths applies.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    // Stores a grupo that has exercise9 marked; the returned id is checked for -1.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day; if it returns -1 the routine keeps lunes "0".
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // The new day id becomes the routine's lunes text.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    // Each set in the list is inserted on its own, in list order.
                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine link, deciding which toast is shown.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day the routine already points to.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // The day has no grupo yet when grupo10 is "0".
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Puts the new grupo id on the day bean before saving it.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update's boolean picks the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // The exercise9 flag of the existing grupo must be "0" to proceed.
                        if(bgm.getExercise9().toString().equals("0")){

                            bgm.setExercise9("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise9 as "1" on the grupo row.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // exercise9 was already present, so the request is refused.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 10 uses the exercise10 flag and plan exercise id "10". The new day's
            // grupo10 slot is filled from the grupo created here, as in every case.
            case 10:

                // Decides between a new day and the routine's existing one.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    // Creates a grupo whose only set flag is exercise10.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // The day insert, pointing at the new grupo.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // The routine now refers to the new day, but only in memory until
                            // UpdateRutina runs.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        // The exercise id text is "10", so two-digit numbers are
                                        // stored the same way as single digits.
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved after all plans are written.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Parses lunes, which must be a whole number here.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo10 "0" means no grupo has been linked to this day yet.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // The loaded day gets the new grupo id as its grupo10.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day and reports the result through addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // exercise10 of the existing grupo decides whether to add.
                        if(bgm.getExercise10().toString().equals("0")){

                            // Sets the flag in memory; UpdateGrupo saves it later.
                            bgm.setExercise10("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The grupo save result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // exercise10 is already marked, so no write happens.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 11 uses exercise11 and plan exercise id "11". Example: lunes "17", day 17
            // has grupo10 "0", and CreateGrupo returns -1. The not-added toast appears and day 17
            // is not modified.
            case 11:

                // The routine-level branch.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");
                    // Creates the grupo for exercise11; a result of -1 ends this path.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // The day insert for path one.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // For example, CreateDia returning 33 makes lunes "33".
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    // Inserts the current set; -1 means it gets no plan row.
                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine's new lunes link.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // The existing-day branch starts by loading the day by its id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Tests whether that day has a grupo yet.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        // Creates the grupo; on -1 the loaded day is left unchanged.
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Records the new grupo id on the day bean.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day; its result decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // exercise11 on the linked grupo must read "0" to continue.
                        if(bgm.getExercise11().toString().equals("0")){

                            bgm.setExercise11("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise11 set to "1".
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // A duplicate add of exercise11 only shows the message.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 12 uses exercise12 and exercise id "12" in each plan row. The branch stops
            // at the first failed insert, and the final update's result picks the toast.
            case 12:

                // Checks whether the routine already has a day.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    // The new grupo has only exercise12 set.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        // The grupo insert failed, so the whole add fails immediately.
                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Inserts the day linked to the new grupo.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Links the routine to the day id, as text.
                            br.setLunes("" + id_dia_creado);

                            // Sets are optional; a null list still saves the links.
                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        // Writes one plan per successfully stored set.
                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine and reports the result.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the routine's existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // An existing day with grupo10 "0" gets a grupo.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day's new grupo link.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // exercise12 of the existing grupo is checked.
                        if(bgm.getExercise12().toString().equals("0")){

                            bgm.setExercise12("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the exercise12 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // The exercise was already added, so the message is shown and nothing
                            // changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 13 uses exercise13 and the exercise id text "13". Example on path three
            // with an empty but non-null list: the loop runs zero times, and only the exercise13
            // flag is saved.
            case 13:

                // Picks path one when the routine's lunes is "0".
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    // Creates a grupo marked for exercise13 only.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Inserts the day pointing at the grupo.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // The routine's lunes takes the new day id.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    // Stores one set; its returned id goes into the plan.
                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine; the boolean goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Existing day, loaded through the parsed lunes id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks whether the day's grupo10 is still "0".
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the new grupo to the day in memory.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day and reports the result.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // exercise13 of the linked grupo must be "0" to add.
                        if(bgm.getExercise13().toString().equals("0")){

                            // Marks exercise13 before storing the sets.
                            bgm.setExercise13("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo's updated flag.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add: message only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 14 uses exercise14 and plan exercise id "14". Path one creates three rows
            // (grupo, day and sets with plans) and updates one, the routine.
            case 14:

                // The "0" test decides whether a new day is needed.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");
                    // A grupo with exercise14 set is inserted first.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        // Stops at once when the grupo insert fails.
                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // The day insert, carrying the grupo id in grupo10.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Routine link, held in memory until the update below.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        // On path one the plan's day id is the one returned by
                                        // CreateDia.
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the routine's lunes.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the existing day via lunes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a grupo gets one created here.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Stores the new grupo id as the day's grupo10.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save; its result picks the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // exercise14 on the loaded grupo must be "0".
                        if(bgm.getExercise14().toString().equals("0")){

                            bgm.setExercise14("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the updated grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // exercise14 is already present: message only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 15 uses exercise15 and plan exercise id "15". Example: lunes "0", grupo id
            // 2, day id 9; with one set stored as 44, one plan reads set 44, exercise 15, grupo 2,
            // day 9.
            case 15:

                // The branch on whether the routine has a day.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    // Creates the grupo with exercise15 marked.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day linked to that grupo.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            // Failure exit for the day insert; the routine is not changed.
                            addedOrNot(false);
                        }else {

                            // Sets lunes to the new day id.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    // Plans are written only for sets that were stored.
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine and reports the result.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the routine's day by id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks the day's grupo10 for "0".
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the new grupo to the loaded day.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day link.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // exercise15 must be "0" on the existing grupo.
                        if(bgm.getExercise15().toString().equals("0")){

                            // Marks exercise15 on the loaded row.
                            bgm.setExercise15("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Persists exercise15 as "1".
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Refuses a second add of exercise15.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 16 uses exercise16 and plan exercise id "16". Each successful path writes
            // its set and plan rows before the single update whose result is reported.
            case 16:

                // The path choice depends on the lunes value.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    // Creates a grupo for exercise16.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day with grupo10 set.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // The new day id goes into lunes.
                            br.setLunes("" + id_dia_creado);

                            // The null check on the set list.
                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        // Writes "16" as the plan's exercise id.
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update result is reported.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // lunes must parse as an integer on this branch.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // The day has no grupo yet when grupo10 is "0".
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Stores the new grupo's id on the day.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise16 on the linked grupo.
                        if(bgm.getExercise16().toString().equals("0")){

                            bgm.setExercise16("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the updated grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // exercise16 was already set.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 17 uses exercise17 and plan exercise id "17". Example on path two: day 12
            // is loaded and CreateGrupo returns 19. Day 12 gets grupo10 "19", and every plan has
            // grupo "19" and day 12's id.
            case 17:

                // Routine-level test for a missing day.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    // Creates the exercise17 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Inserts the day that points at it.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // lunes becomes the day id text.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    // Inserts each set in turn.
                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // The day has an empty grupo10 slot.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the new grupo to the day.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("17");
                                        // On path two the plan's grupo id is the newly created
                                        // one.
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // exercise17 must be "0" on the linked grupo.
                        if(bgm.getExercise17().toString().equals("0")){

                            bgm.setExercise17("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo flag.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // exercise17 is already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }


                break;
            // Exercise 18 uses exercise18 and plan exercise id "18". A failed grupo or day insert
            // on path one leaves the routine's lunes at "0", so a later call goes down path one
            // again.
            case 18:

                // Checks for a missing day on the routine.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");
                    // Creates the grupo marked for exercise18.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day linked to it.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Updates lunes in memory.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    // Skips sets whose insert returned -1.
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day by the parsed lunes id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Tests whether the day's grupo10 is "0".
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Sets the new grupo id on the day.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks the exercise18 flag.
                        if(bgm.getExercise18().toString().equals("0")){

                            // Marks exercise18 in memory.
                            bgm.setExercise18("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add of exercise18.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }


                break;
            // Exercise 19 uses exercise19 and plan exercise id "19". Example: the loaded grupo has
            // exercise19 "1", so the code skips every write and shows only the already-added
            // toast.
            case 19:

                // The lunes branch.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    // Creates a grupo with exercise19 set.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Assigns the new day id to lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        // The exercise id stored on the plan is "19".
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // The day has no grupo.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the new grupo id.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // The exercise19 flag must be "0".
                        if(bgm.getExercise19().toString().equals("0")){

                            bgm.setExercise19("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the exercise19 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Already added: message only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }


                break;
            // Exercise 20 uses exercise20 and exercise id "20". Example: lunes "0", day insert
            // returns -1. The not-added toast appears and lunes is still "0" on the bean.
            case 20:

                // Chooses between a new day and the existing one.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");
                    // Inserts the exercise20 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Inserts the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            // The day insert failed, so the add is reported as not done.
                            addedOrNot(false);
                        }else {

                            // Stores the day id in lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    // Stores each set.
                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day through lunes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // The day has no grupo when grupo10 is "0".
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the new grupo to the day.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise20 on the grupo.
                        if(bgm.getExercise20().toString().equals("0")){

                            bgm.setExercise20("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("20");
                                        // The loaded grupo's own id goes into each plan on path
                                        // three.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate exercise20.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }


                break;
            // Exercise 21 uses exercise21 and plan exercise id "21"; the rest of the branch is the
            // common three-path flow.
            case 21:

                // The routine-level branch test.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");
                    // Creates a grupo marked for exercise21.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Sets lunes to the day id.
                            br.setLunes("" + id_dia_creado);

                            // Allows a null list of sets.
                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        // Writes the plan row.
                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks for an empty grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the new grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise21.
                        if(bgm.getExercise21().toString().equals("0")){

                            bgm.setExercise21("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }


                break;
            // Exercise 22 uses exercise22 and plan exercise id "22". Example: five sets where the
            // third insert fails give four plan rows, and success still depends only on the final
            // update.
            case 22:

                // Checks whether lunes is "0".
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    // Creates the exercise22 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Links the routine to the day.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan row.
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a grupo.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Sets the day's grupo10.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise22.
                        if(bgm.getExercise22().toString().equals("0")){

                            bgm.setExercise22("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add of exercise22.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }


                break;
            // Exercise 23 uses exercise23 and plan exercise id "23". On path three only the grupo
            // row is updated; the day and routine rows are read but never written.
            case 23:

                // Picks the path from lunes.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    // Creates the grupo with exercise23.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // lunes takes the new day id.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("23");
                                        // The plan's grupo id is the one just created.
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10 for "0".
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo to the day.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise23.
                        if(bgm.getExercise23().toString().equals("0")){

                            bgm.setExercise23("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // exercise23 is already set.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }


                break;
            // Exercise 24 uses exercise24 and plan exercise id "24". Example: lunes "8", day 8 has
            // grupo10 "0", CreateGrupo returns 50. Day 8 is saved with grupo10 "50".
            case 24:

                // The branch on the routine's day link.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    // Creates the exercise24 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day linked to it.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Updates lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    // Stores each set.
                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day by id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // An empty grupo10 on the day.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Records the new grupo id on the day.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise24.
                        if(bgm.getExercise24().toString().equals("0")){

                            bgm.setExercise24("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }


                break;
            // Exercise 25 uses exercise25 and plan exercise id "25". Every plan row on every path
            // also carries the routine id from br.getId().
            case 25:

                // Tests lunes for "0".
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");
                    // Creates the exercise25 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Sets the day link on the routine.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        // The routine id is written into each plan.
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // The day has no grupo.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Stores the new grupo id.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks the exercise25 flag.
                        if(bgm.getExercise25().toString().equals("0")){

                            bgm.setExercise25("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }


                break;
            // Exercise 26 uses exercise26 and plan exercise id "26". Example: a null set list on
            // path two still creates and links the grupo and saves the day, but writes no plans.
            case 26:

                // The lunes check.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");
                    // Creates the exercise26 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Updates lunes.
                            br.setLunes("" + id_dia_creado);

                            // A null list skips the loop.
                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks for a missing grupo.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            // A null list here also skips the plans without stopping the day save.
                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise26.
                        if(bgm.getExercise26().toString().equals("0")){

                            bgm.setExercise26("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate exercise26.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }


                break;
            // Exercise 27 uses exercise27 and plan exercise id "27". The set and plan loop comes
            // before the final update on all three paths.
            case 27:

                // Decides on the path.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    // Creates the exercise27 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Sets lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        // Plan exercise id "27".
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise27.
                        if(bgm.getExercise27().toString().equals("0")){

                            bgm.setExercise27("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 28 uses exercise28 and plan exercise id "28". Example: lunes "0", grupo 4,
            // day 10, sets 70 and 71. Two plans are written, then lunes "10" is saved.
            case 28:

                // Checks for a missing day.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    // Creates the exercise28 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Updates lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    // Stores each set.
                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise28.
                        if(bgm.getExercise28().toString().equals("0")){

                            bgm.setExercise28("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 29 uses exercise29 and plan exercise id "29". On path two the routine is
            // never updated, because its lunes already points at the day.
            case 29:

                // The lunes branch.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");
                    // Creates the exercise29 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Sets lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        // The plan's day id is the newly created day.
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise29.
                        if(bgm.getExercise29().toString().equals("0")){

                            bgm.setExercise29("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 30 uses exercise30 and plan exercise id "30". Example: the grupo has
            // exercise30 "0" and three sets all stored. Three plans are written, then the flag is
            // saved.
            case 30:

                // Checks lunes.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");
                    // Creates the exercise30 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Sets lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    // Stores a set.
                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise30.
                        if(bgm.getExercise30().toString().equals("0")){

                            // Marks the flag in memory.
                            bgm.setExercise30("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 31 uses exercise31 and plan exercise id "31"; all three paths share the
            // same failure and success handling through addedOrNot.
            case 31:

                // Checks lunes.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    // Creates the exercise31 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Sets lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("31");
                                        // The plan's grupo id is the new grupo.
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise31.
                        if(bgm.getExercise31().toString().equals("0")){

                            bgm.setExercise31("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 32 uses exercise32 and plan exercise id "32". Example: lunes "0", grupo
            // insert 6, day insert -1. The add fails and the routine is not saved.
            case 32:

                // Checks lunes.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");
                    // Creates the exercise32 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            // The day failed, so the add is reported as not done.
                            addedOrNot(false);
                        }else {

                            // Sets lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise32.
                        if(bgm.getExercise32().toString().equals("0")){

                            bgm.setExercise32("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }


                break;
            // Exercise 33 uses exercise33 and plan exercise id "33". The new day on path one has
            // only its grupo10 set before insert.
            case 33:

                // Checks lunes.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    // Creates the exercise33 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Sets lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    // Skips failed set inserts.
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise33.
                        if(bgm.getExercise33().toString().equals("0")){

                            bgm.setExercise33("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }


                break;
            // Exercise 34 uses exercise34 and plan exercise id "34". Example on path two: day 3
            // and new grupo 12 give plans with grupo "12" and day 3's id.
            case 34:

                // Checks lunes.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");
                    // Creates the exercise34 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Sets lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    // Stores a set.
                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise34.
                        if(bgm.getExercise34().toString().equals("0")){

                            bgm.setExercise34("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 35 uses exercise35 and plan exercise id "35"; only the flag name and the id
            // text differ from the other cases.
            case 35:

                // Checks lunes.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    // Creates the exercise35 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Sets lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        // Plan exercise id "35".
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise35.
                        if(bgm.getExercise35().toString().equals("0")){

                            bgm.setExercise35("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 36 uses exercise36 and plan exercise id "36". Example: lunes "0", grupo 1,
            // day 2, no sets. lunes becomes "2" and no plans are written.
            case 36:

                // Checks lunes.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");
                    // Creates the exercise36 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Sets lunes.
                            br.setLunes("" + id_dia_creado);

                            // A null list means no plans.
                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise36.
                        if(bgm.getExercise36().toString().equals("0")){

                            bgm.setExercise36("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 37 uses exercise37 and plan exercise id "37". On path three, plans use the
            // day and grupo ids read from the database.
            case 37:

                // Checks lunes.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");
                    // Creates the exercise37 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Sets lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        // Writes the plan.
                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise37.
                        if(bgm.getExercise37().toString().equals("0")){

                            bgm.setExercise37("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + bgm.getId());
                                        // The plan's day id is the loaded day's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 38 uses exercise38 and plan exercise id "38". Example: sets returning -1
            // and -1 give no plans, yet the final update can still report success.
            case 38:

                // Checks lunes.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");
                    // Creates the exercise38 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Sets lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    // Skips a failed set insert.
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise38.
                        if(bgm.getExercise38().toString().equals("0")){

                            bgm.setExercise38("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 39 uses exercise39 and plan exercise id "39"; it follows the same three
            // paths as the cases before it.
            case 39:

                // Checks lunes.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    // Creates the exercise39 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Sets lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        // Plan exercise id "39".
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise39.
                        if(bgm.getExercise39().toString().equals("0")){

                            bgm.setExercise39("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            // Exercise 40 is the highest number handled. It uses exercise40 and plan exercise id
            // "40"; any value above 40 reaches no case.
            case 40:

                // Checks lunes.
                if(br.getLunes().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");
                    // Creates the exercise40 grupo.
                    int id_grupo_creado = ad.CreateGrupo(bgm);

                    if(id_grupo_creado == -1){

                        addedOrNot(false);
                    }else {

                        BeanDia bd = new BeanDia();
                        bd.setGrupo10("" + id_grupo_creado);
                        // Creates the day.
                        int id_dia_creado = ad.CreateDia(bd);

                        if(id_dia_creado == -1){
                            addedOrNot(false);
                        }else {

                            // Sets lunes.
                            br.setLunes("" + id_dia_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    // Plans are made only for stored sets.
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + id_dia_creado);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }

                }else{

                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Checks grupo10.
                    if(bd.getGrupo10().toString().equals("0")){

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        int id_grupo_creado = ad.CreateGrupo(bgm);

                        if(id_grupo_creado == -1){
                            addedOrNot(false);
                        }else{

                            // Links the grupo.
                            bd.setGrupo10(""+id_grupo_creado);

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + id_grupo_creado);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Checks exercise40.
                        if(bgm.getExercise40().toString().equals("0")){

                            // Marks exercise40 in memory.
                            bgm.setExercise40("1");

                            if(setsList !=null) {
                                for (int i = 0; i < setsList.size(); i++) {

                                    int id_set_creado = ad.CreateSet(setsList.get(i));
                                    if (id_set_creado != -1) {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set_creado);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);

                                        String peso = setsList.get(i).getPeso();
                                        String repeticiones = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }else{

                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Last case; with no default branch, numbers outside 1 to 40 do nothing.
                break;
        }
    }

    /**
     * Shared end of every path that reached an insert or update. true shows the added toast and
     * finishes the activity; false shows the not-added toast and leaves the screen open.
     */
    private void addedOrNot(boolean added){
        if(added){
            Toast.makeText(context, context.getResources().getString(R.string.added),
                    Toast.LENGTH_SHORT).show();
            // Finishing comes after the toast is shown, so the message is built with the context
            // before the activity closes.
            kill();
        }else{
            // On failure the activity stays open, so the user can try the add again.
            Toast.makeText(context, context.getResources().getString(R.string.not_added),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the activity passed to the constructor; it is called only after a successful save.
     */
    private void kill(){
        activity.finish();
    }

}
