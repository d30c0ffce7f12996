/*
 * Records one numbered exercise, with an optional list of sets, under the routine's jueves day,
 * creating or reusing the day and group rows through AdminDB. realiza picks a case by the exercise
 * number, 1 to 40, and every case runs the same three-way path. With jueves "0" it inserts a group
 * and a day, then updates the routine. With a day whose grupo8 is "0" it inserts a group and
 * updates the day. With both present it sets the exercise flag on the loaded group and updates
 * that group. Each inserted set gets a plan row linking set, exercise, group, day and routine ids,
 * and the last update's boolean goes to addedOrNot, which shows a toast and, on success, finishes
 * the activity.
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
 * Carries all inputs for one add as fields filled by the constructor; realiza reads them and
 * changes only br, the day and group objects it builds or loads, and the database.
 */
public class AddExerciseJuevesOcho {

    /**
     * Selects the case in realiza; a value outside 1 to 40 matches no label, so realiza then
     * writes nothing and shows no toast.
     */
    private int exercise;
    /**
     * The caller's routine object: jueves holds a day id as text, or "0" for none, and getId
     * supplies the routine id stored in every plan row.
     */
    private BeanRutina br;
    /**
     * Database helper behind every insert, select and update here; its inserts return an id, and
     * this class treats -1 as a failed insert.
     */
    private AdminDB ad;
    /**
     * Used to build every toast and to read the added, not_added and added_already strings from
     * resources.
     */
    private Context context;
    /**
     * Sets to store with the exercise; it may be null, in which case no set or plan rows are
     * created but the exercise is still marked.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Closed through kill once an update reports success; left open after any failure or an
     * already-added result.
     */
    private Activity activity;

    /**
     * Only stores the six references as given; nothing is read or written until realiza runs.
     */
    public AddExerciseJuevesOcho(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs one add: at most one branch of one case executes, and it ends with at most one call to
     * addedOrNot or one added_already toast.
     */
    void realiza() {

        // Receives the new group's id in the two branches that insert a group; the loaded-group
        // branch never assigns it and uses bm.getId() instead.
        int id = 0;

        // Each case differs only in which exercise slot of the group it sets and which exercise
        // number it writes into the plan rows.
        switch (exercise) {

            // Case 1 covers exercise number 1: every branch below sets the group's exercise1 slot
            // to "1" and tags each plan row with exercise "1".
            case 1:
                // A jueves value of "0" is read as no day yet, so this branch builds group and day
                // from scratch; a null value would throw NullPointerException at toString before
                // any database write.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise1("" + 1);
                    // The value CreateGrupo returns is used as the new group's id in the day row
                    // and in every plan row; -1 is treated as a failed insert and ends this case
                    // with the not-added toast.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day row is inserted holding only its grupo8 link; its returned id
                        // idd later goes into br and into each plan, and -1 means nothing gets
                        // linked into the routine.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // br is the caller's own object, so it carries the new day id from
                            // here on even if UpdateRutina below returns false.
                            br.setJueves("" + idd);
                            // A null setsList skips all set and plan inserts, yet the group and
                            // day are still created and the routine still updated, so the exercise
                            // can be added with no sets.
                            if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                int idSet = ad.CreateSet(setsList.get(i));
                                // A set whose insert returns -1 gets no plan row and the loop goes
                                // on with the next set; such a failure changes neither the toast
                                // nor whether the activity closes.
                                if (idSet != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet("" + idSet);
                                    bp.setIdExercise("" + 1);
                                    bp.setIdGrupo("" + id);
                                    // Example: with CreateGrupo giving 12, CreateDia giving 5 and
                                    // a set inserted as 30, this plan row holds set 30, exercise
                                    // 1, group 12, day 5 and the routine's id.
                                    bp.setIdDia("" + idd);
                                    bp.setIdRutina("" + br.getId());
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }}
                            // Only the routine update decides the outcome: true shows the added
                            // toast and finishes the activity, false shows not-added; no row
                            // inserted above is removed in this method either way.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        // break leaves the switch straight away; the effect is the same as
                        // reaching the case's closing break, since nothing else follows this
                        // branch.
                        break;
                    }
                }else{
                    // br's jueves text is parsed to the day id; a non-numeric value throws
                    // NumberFormatException before anything is written on this path.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A grupo8 of "0" means the existing day has no group yet, so one is inserted
                    // and hooked to this day instead of creating another day.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise1("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                                if (setsList != null){
                                    for (int i = 0; i < setsList.size(); i++) {
                                        int idSet = ad.CreateSet(setsList.get(i));
                                        if (idSet != -1) {
                                            BeanPlan bp = new BeanPlan();
                                            bp.setIdSet("" + idSet);
                                            bp.setIdExercise("" + 1);
                                            bp.setIdGrupo("" + id);
                                            bp.setIdDia("" + bd.getId());
                                            bp.setIdRutina("" + br.getId());
                                            ad.CreatePlan(bp);
                                            setsList.get(i).getPeso();
                                            setsList.get(i).getRepeticiones();
                                        }
                                    }}
                            // Here the day row, not the routine, is updated, because the routine
                            // already points at this day and only the day's grupo8 changed.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        // With a group already linked, that row is loaded and only its exercise1
                        // slot is set, so other exercises already flagged on it are not touched by
                        // this code.
                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Any text other than "0" counts as present, which leads to the
                        // added_already toast with no writes and leaves the activity open.
                        if(bm.getExercise1().toString().equals("0")){// si no se ha añadido
                            bm.setExercise1("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 1);
                                        // The group id comes from the loaded row here, since id
                                        // was never assigned on this path and still holds 0.
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // Example: day 5 with grupo8 "12" and exercise1 "0" makes the flag
                            // "1", inserts the sets with plans pointing at group 12 and day 5, and
                            // then writes group 12 back.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Every case ends at its break; control then leaves realiza, because no statement
                // follows the switch.
                break;

            // Case 2 follows the same three paths as case 1 but works on the exercise2 slot and
            // writes "2" into each plan's exercise field.
            case 2:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise2("" + 1);
                    // Example: if this insert returns 7, the day row below gets grupo8 "7" and
                    // every plan created in this branch carries group 7.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        // If the day insert fails after the group insert succeeded, the group row
                        // with its exercise2 flag stays in the database and the not-added toast is
                        // shown.
                        if (idd != -1){
                            // The new day id is stored in br before the update so that
                            // UpdateRutina has it to write; swapping these two steps would send
                            // the old "0" instead.
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are inserted in list order, so with three sets the plan
                                    // rows are created in that order too; an empty list runs the
                                    // loop zero times.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 2);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateRutina's boolean goes straight to addedOrNot, which closes the
                            // activity only on true.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // The day is looked up by the id stored in jueves; getGrupo8 is called on the
                    // result directly, so a null result would throw NullPointerException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise2("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // The new group id is put on the in-memory day; it reaches the
                            // database only through UpdateDia further down.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 2);
                                        bp.setIdGrupo("" + id);
                                        // The day id for plans on this path is the loaded row's
                                        // own id, as no new day was created.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}

                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Example: group 9 with exercise2 already "1" goes to the else, so tapping
                        // the same exercise again shows added_already and inserts no sets.
                        if(bm.getExercise2().toString().equals("0")){// si no se ha añadido
                            bm.setExercise2("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 2);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group row is written back with exercise2 now "1"; a false result
                            // shows not-added even though the sets and plans above were already
                            // inserted.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // No update runs on this path and addedOrNot is not called, so the
                            // activity stays on screen.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 3 drives the exercise3 slot; apart from that setter and the plan's exercise
            // value "3", its steps match the other cases line for line.
            case 3:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise3("" + 1);
                    // id is reassigned here from its initial 0; only the two paths that reach a
                    // group insert use id, while the loaded-group path relies on bm.getId().
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        // The new day row is linked to the group through grupo8 alone; no other
                        // day field is set in this class before CreateDia.
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Example: a list of two sets where the first insert returns
                                    // 40 and the second returns -1 yields exactly one plan row,
                                    // for set 40.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 3);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        // The routine id is read from br on every pass; it is the
                                        // routine's own id, unlike jueves, which holds the day id.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // A true result here means the stored routine now points at the new
                            // day, which in turn points at the new group.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // From here on the day already exists; this branch never calls CreateDia or
                    // changes br, so jueves keeps its current value.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise3("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 3);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // One plan insert is issued per stored set; its return
                                        // value is not read, so the outcome of this branch rests
                                        // on UpdateDia alone.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // The check is per slot: group 4 with exercise3 "0" and exercise1 "1"
                        // still accepts exercise 3.
                        if(bm.getExercise3().toString().equals("0")){// si no se ha añadido
                            bm.setExercise3("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 3);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Nothing is inserted when the slot is not "0", because the set loop
                            // sits inside the "0" branch above.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 4 writes the exercise4 slot and tags plans with "4"; the branch chosen depends
            // only on br's jueves and the day's grupo8, never on the exercise number.
            case 4:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise4("" + 1);
                    // Example: CreateGrupo returning -1 skips the day insert entirely, shows
                    // not-added and leaves jueves at "0", so a retry takes this same branch again.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // idd is local to this branch; the other two branches take the day id from
                        // the loaded day row instead.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            br.setJueves("" + idd);
                            // The null test lets a caller pass no list when an exercise is added
                            // without sets; a non-null empty list gives the same result.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 4);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine is written last, after every set and plan, so the stored
                            // routine points at the day only once those rows have been attempted.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // The jueves string is parsed afresh on each call; a day id such as "15" loads
                    // day 15.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise4("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // Example: new group 21 on loaded day 15 makes grupo8 "21" in memory;
                            // UpdateDia then stores it.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 4);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // Success finishes the activity through addedOrNot; failure keeps it
                            // open so the user remains on the same screen.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Only the exercise4 slot is compared, so this check ignores whichever
                        // other slots the loaded group has set.
                        if(bm.getExercise4().toString().equals("0")){// si no se ha añadido
                            bm.setExercise4("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 4);
                                        // bm.getId() is taken from the row SelectGrupo returned
                                        // for the day's grupo8 id.
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 5 is the exercise5 variant: the setter on the group and the plan's exercise
            // value "5" are the only differences from neighbouring cases.
            case 5:
                // jueves is compared as text, so only the exact string "0" selects this branch; a
                // value like "00" goes to the lookup below, where Integer.parseInt turns it into
                // day 0.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise5("" + 1);
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        // Example: group id 33 becomes grupo8 "33" by concatenation with an empty
                        // string, which is how every id in this class is turned into text.
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // Assigning jueves only after CreateDia succeeds means a failed day
                            // insert leaves br unchanged.
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each element of setsList is passed to CreateSet as it is;
                                    // the loop index only selects the element.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 5);
                                        bp.setIdGrupo("" + id);
                                        // The plan's day id on this path is the freshly inserted
                                        // idd, not a value read back from br.
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            // Reached when the group was inserted but the day was not; the group
                            // row remains and the routine is not touched.
                            addedOrNot(false);
                        }
                    }else{
                        // The group insert failed, so no day, set or plan insert is attempted.
                        addedOrNot(false);
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // grupo8 text "0" marks a day without a group; any other value is taken as a
                    // group id and parsed below.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise5("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 5);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Example: group 18 with exercise5 "1" shows added_already and leaves
                        // groups, sets and plans as they were.
                        if(bm.getExercise5().toString().equals("0")){// si no se ha añadido
                            bm.setExercise5("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 5);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update returns the boolean that decides both the toast
                            // text and whether the activity closes.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 6 targets the exercise6 slot; its flag becomes "1" in all three branches and
            // "6" is the exercise value of every plan it creates.
            case 6:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise6("" + 1);
                    // The group object is inserted with only exercise6 set by this code; its other
                    // slots keep whatever a new BeanGrupoMuscular holds.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // Example: CreateGrupo giving 44 then CreateDia giving 10 yields a day
                        // whose grupo8 is "44" and a routine whose jueves becomes "10".
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // The loop reads the list without adding or removing elements,
                                    // so setsList has the same size after realiza as before.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 6);
                                        bp.setIdGrupo("" + id);
                                        // idd and id are both fixed before the loop, so every plan
                                        // of this call shares the same day and the same group.
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // If this update fails, the routine row keeps its old jueves while br
                            // in memory already holds the new day id.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // SelectDia receives the integer form of jueves; getGrupo8 is then called on
                    // its result without a null test.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise6("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 6);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia saves the grupo8 link set above; the routine needs no
                            // change because jueves already names this day.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // The test reads the exercise6 slot of the stored group; "0" there is the
                        // only value that lets this exercise be added.
                        if(bm.getExercise6().toString().equals("0")){// si no se ha añadido
                            bm.setExercise6("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 6);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // The added_already message uses the same context as the other toasts
                            // and closes nothing.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 7 drives the exercise7 slot and writes "7" into each plan row's exercise field.
            case 7:
                // Example: jueves "0" and exercise 7 with a null list creates one group and one
                // day, then updates the routine; no set or plan rows appear.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise7("" + 1);
                    // The -1 test on the next line is the only failure check for this insert; any
                    // other number is taken as a usable group id.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // The new day id is written as text, matching the string form in which
                            // jueves is read and compared above.
                            br.setJueves("" + idd);
                            // When setsList is null this block is skipped and control goes
                            // straight to UpdateRutina.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // The exercise id is this case's number as text, so plan
                                        // rows made by this case always carry "7".
                                        bp.setIdExercise("" + 7);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Not-added is shown and no other row is inserted; break then leaves the
                        // switch.
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // jueves must be a decimal integer string here; Integer.parseInt rejects
                    // anything else with NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise7("" + 1);
                        // id is overwritten by the new group's id, replacing the 0 it was given
                        // before the switch.
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 7);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // Example: loaded day 3 with grupo8 "0" and new group 50 updates day 3
                            // to grupo8 "50" and reports the result.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Different exercise numbers can share one group row, each through its own
                        // slot; this case looks only at exercise7.
                        if(bm.getExercise7().toString().equals("0")){// si no se ha añadido
                            bm.setExercise7("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 7);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 8 handles exercise number 8 through the exercise8 slot and writes "8" into each
            // plan's exercise field.
            case 8:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise8("" + 1);
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        // Every branch that makes a new group hooks it to the day through grupo8,
                        // the only group field of the day this class reads or writes.
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // Setting jueves before the set loop does not affect the plans, which
                            // take the day id from idd directly.
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Example: with setsList of size 4 the loop runs i from 0 to 3
                                    // and can insert up to four sets and four plans.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 8);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        // br.getId() gives the routine's id, so all plans from
                                        // this call point back to the same routine.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            // The day insert failed; jueves stays "0" in br and in the stored
                            // routine, since neither was changed.
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // When the day already has a group, control skips to the else that loads that
                    // group.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise8("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 8);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // A false from UpdateDia still leaves the new group, sets and plans in
                            // place; only the not-added toast is shown.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Example: group 27 loaded with exercise8 "0" gets "1"; with sets inserted
                        // as 61 and 62, two plans point at group 27.
                        if(bm.getExercise8().toString().equals("0")){// si no se ha añadido
                            bm.setExercise8("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 8);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Shown when exercise 8 is already flagged on this day's group; this
                            // branch writes nothing.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 9 uses the exercise9 slot; each new or loaded group gets it set to "1" and each
            // plan gets exercise "9".
            case 9:
                // Only the exact text "0" routes here; every other jueves value goes to the lookup
                // branch.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise9("" + 1);
                    // The group is inserted before the day because the day row needs the group id
                    // in grupo8.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // Example: a day insert returning -1 after group 55 was created shows
                        // not-added; group 55 remains with exercise9 set.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only a successful set insert supplies the set id a plan row
                                    // needs, so a failed set gets no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 9);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // This is the only write to the routine in this class; the other two
                            // branches update the day or the group instead.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // The lookup uses the day id already stored on the routine; no new day is
                    // created on this path.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise9("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // grupo8 is changed only on the object; the day row changes when
                            // UpdateDia runs after the loop.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 9);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // True here means the existing day now links to the new group holding
                            // exercise 9.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // A group whose exercise9 is not "0" leaves this call with only the
                        // added_already toast.
                        if(bm.getExercise9().toString().equals("0")){// si no se ha añadido
                            bm.setExercise9("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 9);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 10 repeats the pattern for exercise number 10 with the exercise10 slot and plan
            // exercise "10".
            case 10:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise10("" + 1);
                    // Example: a group insert returning 70 sets id to 70, which becomes grupo8
                    // "70" on the new day and the group id of every plan.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        // idd is tested before br is touched, so a failed day insert leaves jueves
                        // at "0".
                        if (idd != -1){
                            br.setJueves("" + idd);
                            // A caller that passes an empty list gets the same result as with
                            // null: group, day and routine change, no sets are stored.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // The plan's exercise value and the slot set on the group
                                        // are both "10", so the two records name the same
                                        // exercise.
                                        bp.setIdExercise("" + 10);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // Reached only after both inserts succeeded; the toast depends on this
                            // update alone.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // Example: jueves "22" loads day 22; its grupo8 then decides which of the two
                    // inner paths runs.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise10("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 10);
                                        bp.setIdGrupo("" + id);
                                        // bd.getId() is the loaded day's id, so for day 22 each
                                        // plan here carries day "22".
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        // The group id is read from the day's grupo8 text and parsed; non-numeric
                        // text throws NumberFormatException before any write on this path.
                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        if(bm.getExercise10().toString().equals("0")){// si no se ha añadido
                            bm.setExercise10("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 10);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // Sets and plans are inserted first, so a true result arrives only
                            // after all of them were attempted.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 11 works on the exercise11 slot and tags plans with "11"; branch choice and
            // failure handling match every other case.
            case 11:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    // The flag is stored as the text "1", built by concatenating 1 onto an empty
                    // string.
                    bm.setExercise11("" + 1);
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day row is inserted with grupo8 already set, so it is linked to its
                        // group from the moment it is stored.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            br.setJueves("" + idd);
                            // Example: a null list and all inserts succeeding creates the group,
                            // the day and the routine link only, then finishes the activity.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 11);
                                        // id here is the group created a few lines above in this
                                        // same branch.
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // Example: UpdateRutina returning false shows not-added and keeps the
                            // activity open, although group, day, sets and plans were inserted.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // This branch serves a routine that already has a day; the day's contents
                    // choose between adding a group and reusing one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise11("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // The new group id goes into grupo8 before the set loop; the plans
                            // below use id directly, so this order does not affect them.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 11);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // Only this update reports success on the new-group-on-existing-day
                            // path.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // "0" means exercise 11 is absent from this group; the setter below then
                        // marks it present.
                        if(bm.getExercise11().toString().equals("0")){// si no se ha añadido
                            bm.setExercise11("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 11);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // Example: group 31 with exercise11 "0" and one set inserted as 90
                            // ends with one plan for set 90 and group 31 written back with
                            // exercise11 "1".
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 12 covers exercise number 12 via the exercise12 slot and plan exercise "12".
            case 12:
                // The check runs on every call, so a routine stops taking this branch once its
                // jueves is stored as a day id.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise12("" + 1);
                    // A new BeanGrupoMuscular is inserted; no stored group is reused on this path.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // Example: idd 12 makes jueves "12"; the next call for this routine
                            // parses that back to 12 in the lookup branch.
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // idSet is checked per element, so one failed set does not
                                    // stop later sets from being inserted.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 12);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        // Each plan links five ids, all as text: set, exercise,
                                        // group, day and routine.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        // Leaving here skips the day insert, the sets and the routine update.
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Example: day 12 whose grupo8 is "0" takes this path and gains a new group
                    // with exercise12 set.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise12("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 12);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia's result goes to addedOrNot exactly as UpdateRutina's does
                            // in the first branch.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Once exercise12 is stored as "1", a later call for exercise 12 on this
                        // day lands in the else below and inserts no sets.
                        if(bm.getExercise12().toString().equals("0")){// si no se ha añadido
                            bm.setExercise12("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 12);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // The message comes from the added_already string resource; no other
                            // action follows.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 13 drives the exercise13 slot and writes "13" into the plans; it shares no
            // state with other cases except id, which each branch reassigns or ignores.
            case 13:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise13("" + 1);
                    // Only -1 counts as failure here; any other returned number, including 0,
                    // passes the test and is used as the group id.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // CreateDia is reached only after the group insert passed, so the day
                        // built here always has its grupo8 set.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            br.setJueves("" + idd);
                            // The list comes from the constructor; this class reads it but never
                            // replaces the field.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 13);
                                        // Plans on this path point at a group and a day both
                                        // created in this call.
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // After addedOrNot returns, control reaches the case's break and
                            // realiza ends.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // Example: jueves "8" loads day 8; if its grupo8 is "14", control passes to
                    // the loaded-group branch for group 14.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise13("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // The day object is changed in memory and saved once, by UpdateDia
                            // after the loop.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 13);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // True finishes the activity; false leaves it open with the group,
                            // sets and plans already inserted.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Only exercise13 is read from the loaded group, and only that slot is
                        // changed before the update.
                        if(bm.getExercise13().toString().equals("0")){// si no se ha añadido
                            bm.setExercise13("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 13);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Already present: the toast is the only effect of this call.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 14 handles exercise 14 with the exercise14 slot; plans get exercise "14".
            case 14:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    // Setting the slot before CreateGrupo means the group is inserted with
                    // exercise 14 already marked.
                    bm.setExercise14("" + 1);
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        // Example: CreateDia returning 16 passes this test, and 16 becomes the day
                        // id in br and in every plan below.
                        if (idd != -1){
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // CreateSet is called once per list element, in index order
                                    // from 0.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 14);
                                        bp.setIdGrupo("" + id);
                                        // idd is the day inserted above, the same value just
                                        // stored in br's jueves.
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine is the last row written on this path.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // A failed group insert ends this case at once with not-added.
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // Example: with jueves saved as "16", the next call loads day 16 rather than
                    // creating another day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise14("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 14);
                                        // id is the group created in this branch, the same value
                                        // now held in bd's grupo8.
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Example: group 40 with exercise14 "0" is flagged and updated; with
                        // exercise14 "1" only the added_already toast appears.
                        if(bm.getExercise14().toString().equals("0")){// si no se ha añadido
                            bm.setExercise14("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 14);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update closes the loaded-group path, after the sets and
                            // plans.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 15 targets the exercise15 slot; plans are tagged "15".
            case 15:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise15("" + 1);
                    // If not -1, the returned id is the only handle this branch keeps on the new
                    // group.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        // Example: group 81 gives the day row grupo8 "81" before the day is
                        // inserted.
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // br now holds the day id; UpdateRutina below is what stores it.
                            br.setJueves("" + idd);
                            if (setsList != null){
                                // The loop reads size() on each pass and neither adds to nor
                                // removes from the list.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 15);
                                        // All plans share the group id from this call's
                                        // CreateGrupo.
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // Parsing happens before any write on this path, so a non-numeric jueves fails
                    // with nothing inserted.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise15("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            // Example: three sets inserted as 100, 101 and 102 give three plans
                            // with the same group and day and set ids 100 to 102.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 15);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia writes the day with its new grupo8; br is not changed on
                            // this path.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Once exercise15 is stored as "1", adding exercise 15 again to this group
                        // only shows a message.
                        if(bm.getExercise15().toString().equals("0")){// si no se ha añadido
                            bm.setExercise15("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 15);
                                        // The group id comes from the loaded group row, since no
                                        // group was created on this path.
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 16 applies the pattern to exercise 16 through the exercise16 slot and plan
            // exercise "16".
            case 16:
                // Example: a routine with jueves "0" and two sets for exercise 16 ends with one
                // group, one day, two sets, two plans and an updated routine when every call
                // succeeds.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise16("" + 1);
                    id = ad.CreateGrupo(bm);
                    // Only a group insert that did not return -1 continues to the day; otherwise
                    // the not-added toast below is shown.
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day is inserted with grupo8 already filled, so the day row carries
                        // the link from the start.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Example: a set stored as 120 gives a plan with set "120"; a
                                    // -1 for the next element gives no plan for it.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 16);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateRutina stores jueves; until it returns true the stored routine
                            // does not name the new day.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // The loaded day supplies both the grupo8 test and, further down, the day id
                    // for plans.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise16("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // Example: id 77 turns grupo8 from "0" into "77" on the loaded day.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 16);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The day update's result decides the toast and whether the activity
                            // finishes.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Example: group 77 loaded with exercise16 "0" gets "1" and receives the
                        // sets.
                        if(bm.getExercise16().toString().equals("0")){// si no se ha añadido
                            bm.setExercise16("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 16);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 17 covers exercise number 17 via the exercise17 slot; plans get "17".
            case 17:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise17("" + 1);
                    // id changes only through CreateGrupo; on this path it must differ from -1 for
                    // the day to be built.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // Example: idd -1 after group 93 means not-added; jueves stays "0", so a
                        // later call runs this branch again and inserts another group.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            br.setJueves("" + idd);
                            // Sets are optional; the same null test appears in every branch of
                            // every case.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 17);
                                        bp.setIdGrupo("" + id);
                                        // idd rather than br's jueves text is used for the day id,
                                        // so no parsing is needed on this path.
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update's boolean is the whole outcome of this branch.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // The day is loaded by the parsed jueves id, and its grupo8 is then compared
                    // as text.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise17("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // Example: new group 64 on loaded day 9 gives day 9 grupo8 "64" once
                            // UpdateDia succeeds.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 17);
                                        bp.setIdGrupo("" + id);
                                        // Plans use the loaded day's id, the same day that the
                                        // routine's jueves names.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise17 "0" lets the add go ahead; any other text leads to
                        // added_already.
                        if(bm.getExercise17().toString().equals("0")){// si no se ha añadido
                            bm.setExercise17("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 17);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateGrupo stores the exercise17 flag after the sets and plans.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 18 handles exercise 18 with the exercise18 slot and plan exercise "18".
            case 18:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    // The new group holds exercise18 "1"; this code sets no other slot on it.
                    bm.setExercise18("" + 1);
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        // The day's grupo8 is the only field set before insert, so the day row
                        // carries just this link from this code.
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // jueves takes the new day id as text; the routine row receives it
                            // through the update below.
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own call, and each success
                                    // yields exactly one plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 18);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        // Example: a routine with id 3 writes "3" into every
                                        // plan's routine field.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // The group insert failed; the rest of the case is skipped.
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // Reads the stored day for this routine; jueves must hold a number for the
                    // parse to succeed.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise18("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 18);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The day update's result drives addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Example: exercise18 "1" on group 45 means exercise 18 is already there,
                        // and the toast reports it.
                        if(bm.getExercise18().toString().equals("0")){// si no se ha añadido
                            bm.setExercise18("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 18);
                                        bp.setIdGrupo("" + bm.getId());
                                        // Plans here point at the loaded day and the loaded group,
                                        // neither of them created in this call.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 19 covers exercise number 19 via the exercise19 slot; plans get "19".
            case 19:
                // jueves alone decides between creating the day and loading it; the exercise
                // number plays no part in that choice.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise19("" + 1);
                    // Example: group 101 created, then day 30 created, yields jueves "30" and day
                    // 30 with grupo8 "101".
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            br.setJueves("" + idd);
                            // With a null list the next statement reached is UpdateRutina.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "19" ties each plan to this case's exercise number.
                                        bp.setIdExercise("" + 19);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            // Group inserted, day not: no routine change, and the not-added toast
                            // appears.
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // Example: with jueves saved as "30", the next call loads day 30.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise19("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // Assigning grupo8 in memory has to come before UpdateDia, or the
                            // stored day would keep "0".
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 19);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia stores the new link and its boolean picks the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Example: day 30's group 101 already has exercise19 "1", so this call
                        // shows added_already.
                        if(bm.getExercise19().toString().equals("0")){// si no se ha añadido
                            bm.setExercise19("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 19);
                                        // bm.getId() identifies the loaded group for each plan on
                                        // this path.
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 20 uses the exercise20 slot and writes exercise "20" to plans.
            case 20:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise20("" + 1);
                    // A -1 here leads straight to the not-added toast; the routine still has no
                    // day.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day is inserted only once a usable group id is on it.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // Example: day id 41 becomes jueves "41" on br.
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts are skipped one at a time; the loop still
                                    // visits every element.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 20);
                                        // id is the group inserted at the top of this branch.
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update's result is passed on as the outcome of the whole
                            // call.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // Existing-day path: no new day row is created here.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise20("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // Example: group 110 sets grupo8 "110" on the loaded day.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 20);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // True finishes the activity, false leaves it open.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Only the text "0" in exercise20 lets the add proceed.
                        if(bm.getExercise20().toString().equals("0")){// si no se ha añadido
                            bm.setExercise20("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 20);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Exercise 20 is already flagged on this group, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 21 covers exercise number 21 through the exercise21 slot and plan exercise
            // "21".
            case 21:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise21("" + 1);
                    // Example: group insert 120 followed by day insert 42 gives plans with group
                    // "120" and day "42".
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        // A day insert of -1 here stops before jueves is changed or any set is
                        // stored.
                        if (idd != -1){
                            br.setJueves("" + idd);
                            // A null list means the exercise is recorded with no sets attached.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 21);
                                        // The group id is fixed before the loop, so every plan of
                                        // this branch names the same group.
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update's result alone decides whether the added toast
                            // shows.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // The parse of jueves is the first step on this path and can throw before any
                    // insert.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise21("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // Example: new group 130 on day 42 gives grupo8 "130" in memory, saved
                            // by UpdateDia.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 21);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The day update reports success or failure to addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Exercise 21 is added only when its slot reads "0" on the loaded group.
                        if(bm.getExercise21().toString().equals("0")){// si no se ha añadido
                            bm.setExercise21("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 21);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The loaded group is written back with exercise21 set to "1".
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 22 targets the exercise22 slot; plans carry exercise "22".
            case 22:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise22("" + 1);
                    // A fresh group is inserted for a routine with no day; the returned id is
                    // checked against -1 next.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // Example: CreateDia returning 50 after group 140 gives a day whose grupo8
                        // is "140".
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // br receives "50" here, and the routine row receives it only through
                            // UpdateRutina.
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Example: four sets with ids 200 to 203 produce four plans in
                                    // that order.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 22);
                                        bp.setIdGrupo("" + id);
                                        // idd links each plan to the day created in this branch.
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        // Leaves the switch with only the group insert attempted.
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Example: day 50 with grupo8 "140" skips the group insert and loads group 140
                    // below.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise22("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 22);
                                        bp.setIdGrupo("" + id);
                                        // Each plan here points at the day that jueves already
                                        // names.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The day update's boolean drives the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise22 "0" allows the add; anything else shows added_already.
                        if(bm.getExercise22().toString().equals("0")){// si no se ha añadido
                            bm.setExercise22("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 22);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateGrupo saves exercise22 "1" after the sets and plans are
                            // inserted.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 23 covers exercise 23 via the exercise23 slot; plans get "23".
            case 23:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise23("" + 1);
                    // Example: a failed group insert here leaves jueves "0" and adds no rows, so
                    // the next call tries the same branch.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day insert happens only for a routine whose jueves was "0".
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // The new day id is stored on br's jueves before the update writes it.
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each element is inserted through CreateSet; its returned id
                                    // is the plan's set id.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 23);
                                        bp.setIdGrupo("" + id);
                                        // idd here is the day just inserted for this routine.
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update is the last step on this path and its result goes
                            // to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // Example: jueves "57" loads day 57.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise23("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // The in-memory day takes the new group id; UpdateDia makes it stick.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 23);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // True closes the screen through kill; false keeps it open.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Only exercise23 is read; other slots do not affect the decision.
                        if(bm.getExercise23().toString().equals("0")){// si no se ha añadido
                            bm.setExercise23("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 23);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Exercise 23 already marked: this is the only output.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 24 handles exercise number 24 through the exercise24 slot; plans get "24".
            case 24:
                // Example: a routine without a day and exercise 24 with one set ends with group,
                // day, set, plan and routine update when all succeed.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise24("" + 1);
                    // The returned group id, if not -1, is used for grupo8 and for every plan
                    // below.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day is built around the group's id and inserted next.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            br.setJueves("" + idd);
                            // A null list skips the loop; an empty list runs it zero times.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 24);
                                        // Example: group id 150 is written as "150" into each
                                        // plan's group field.
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update records the new day in the stored routine.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // The existing day is loaded by parsing jueves.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise24("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // grupo8 changes from "0" to the new group's id on the object only.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 24);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia's result picks between the added and not_added toasts.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // A loaded group with exercise24 "0" goes on to be flagged and gets the
                        // sets.
                        if(bm.getExercise24().toString().equals("0")){// si no se ha añadido
                            bm.setExercise24("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 24);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The loaded group is written back and its result decides the outcome.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Exercise 24 is already present on this group; the call ends here
                            // with the toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 25 drives the exercise25 slot and plan exercise "25".
            case 25:
                // Example: jueves "0" means both the group and the day are created here before the
                // routine is updated.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise25("" + 1);
                    // The -1 test below separates a usable group id from a failed insert.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        // Example: idd 60 passes, becomes jueves "60" and is the day id in every
                        // plan below.
                        if (idd != -1){
                            br.setJueves("" + idd);
                            if (setsList != null){
                                // The loop walks indexes 0 to size minus one, fetching each set by
                                // index.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 25);
                                        bp.setIdGrupo("" + id);
                                        // Each plan on this path carries the day inserted in this
                                        // branch.
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateRutina's boolean is handed to addedOrNot as the result of the
                            // whole call.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // Example: jueves "60" on a later call loads day 60 instead of inserting a new
                    // day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise25("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // The new group id is placed on the loaded day in memory.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 25);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The day update's result decides the toast and whether the activity
                            // closes.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise25 "0" allows adding; the setter below changes it to "1".
                        if(bm.getExercise25().toString().equals("0")){// si no se ha añadido
                            bm.setExercise25("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 25);
                                        // Plans on this path take the group id from the loaded
                                        // group.
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // Example: group 160 loaded with exercise25 "0" is written back with
                            // "1" after its sets.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 26 covers exercise 26 through the exercise26 slot; plans get exercise "26".
            case 26:
                // Only the exact text "0" leads here; a routine with any day id skips group and
                // day creation at this level.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise26("" + 1);
                    // Example: CreateGrupo returning 170 gives the day below grupo8 "170".
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day insert must succeed for br to be changed.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            br.setJueves("" + idd);
                            // Sets are stored only when a list was passed.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // The exercise field is the literal case number 26, as
                                        // text.
                                        bp.setIdExercise("" + 26);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update finishes this branch; true also closes the
                            // screen.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // Example: jueves "65" loads day 65 for the checks below.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise26("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // The new group becomes the day's grupo8 in memory before UpdateDia.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 26);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia's result goes to addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // The loaded group's exercise26 slot must be "0" for anything to be
                        // stored.
                        if(bm.getExercise26().toString().equals("0")){// si no se ha añadido
                            bm.setExercise26("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 26);
                                        bp.setIdGrupo("" + bm.getId());
                                        // The day id is the loaded day's, the one jueves names.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update saves exercise26 "1".
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // The exercise is already flagged; only the toast follows.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 27 handles exercise number 27 with the exercise27 slot and plan exercise "27".
            case 27:
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise27("" + 1);
                    // Example: group insert -1 shows not-added at once, with no day, set or plan
                    // inserted.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day insert uses the group's id already placed in grupo8.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // Example: idd 70 is stored as jueves "70".
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // A set insert returning -1 skips that set's plan but not the
                                    // rest of the loop.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 27);
                                        // id is the group from this branch's CreateGrupo.
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        // Plans are inserted one per stored set; their results are
                                        // not read.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update's result is the outcome of this branch.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Example: loaded day 70 with grupo8 "0" needs a group, so this path inserts
                    // one.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise27("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each stored set id becomes the set field of a new plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 27);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The day update's result is reported through addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            // A failed group insert on this path leaves the switch with the
                            // not-added toast already shown.
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Example: group 180 with exercise27 "0" is accepted; with "1" it is
                        // rejected with a toast.
                        if(bm.getExercise27().toString().equals("0")){// si no se ha añadido
                            bm.setExercise27("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 27);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update saves the flag after the sets and plans.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The case ends here, and so does realiza.
                break;

            // Case 28 targets the exercise28 slot and writes "28" into plans.
            case 28:
                // A routine with jueves "0" gets a new group and a new day in this branch.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise28("" + 1);
                    // Example: group 190 inserted; the day below gets grupo8 "190".
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        // Only a day id other than -1 continues to the routine and the sets.
                        if (idd != -1){
                            // The day id is set on br before the sets, though the plans take it
                            // from idd.
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only a stored set yields a plan row.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 28);
                                        bp.setIdGrupo("" + id);
                                        // Example: idd 75 makes each plan's day field "75".
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update decides the toast; earlier inserts stay either
                            // way.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // grupo8 "0" on the loaded day leads to a new group here.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise28("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // Example: new group 200 makes the loaded day's grupo8 "200".
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 28);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The day update's result goes to addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise28 "0" is the only state that lets this add proceed.
                        if(bm.getExercise28().toString().equals("0")){// si no se ha añadido
                            bm.setExercise28("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 28);
                                        // The loaded group's id goes into each plan.
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // Saves the group with exercise28 "1" and reports the result.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Exercise 28 is already present; nothing is stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 29 covers exercise number 29 via the exercise29 slot; plans get "29".
            case 29:
                // Example: jueves "0" on a new routine leads to group, day and routine writes in
                // that order.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise29("" + 1);
                    // The group id returned here is reused for grupo8 and for the plans.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // Example: CreateDia returning -1 shows not-added; the group inserted just
                        // before stays stored.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // br changes only after both inserts succeeded.
                            br.setJueves("" + idd);
                            if (setsList != null){
                                // Each index picks one set; the loop body does not change the
                                // list.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "29" is written as the exercise of every plan in this
                                        // case.
                                        bp.setIdExercise("" + 29);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        // The routine id comes from br for every plan.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateRutina's boolean is passed to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // Example: jueves "80" loads day 80.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise29("" + 1);
                        // A new group is inserted for a day that had none.
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            // With no list, the day update follows at once.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 29);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The day update's boolean decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise29 "0" means the exercise is not yet on the group.
                        if(bm.getExercise29().toString().equals("0")){// si no se ha añadido
                            bm.setExercise29("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 29);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update saves exercise29 "1".
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Exercise 29 already present; this toast is the only effect.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 30 uses the exercise30 slot and writes exercise "30" into plans.
            case 30:
                // Only jueves "0" leads to this branch, in which both the group and the day are
                // created.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise30("" + 1);
                    // Example: group id 210 returned here is used in the day and in every plan.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day row is inserted with grupo8 "210" from the example above.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // Example: new day 85 is stored on br as jueves "85".
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each stored set id is used once, for one plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 30);
                                        // All plans carry the group id from this branch.
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateRutina's result ends the branch.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        // A failed group insert ends the case with not-added shown.
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day loaded; a grupo8 of "0" means no group yet.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise30("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // Example: group 220 becomes grupo8 "220" on the loaded day.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 30);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // One plan insert per stored set; its result is not read.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia's boolean decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise30 "0" lets the sets be stored on the loaded group.
                        if(bm.getExercise30().toString().equals("0")){// si no se ha añadido
                            bm.setExercise30("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 30);
                                        bp.setIdGrupo("" + bm.getId());
                                        // The loaded day's id goes into each plan here.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update saves exercise30 "1".
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Already added; only the toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 31 covers exercise 31 through the exercise31 slot; plans get "31".
            case 31:
                // Example: jueves "0", one set and every call succeeding leaves one group, one
                // day, one set, one plan and an updated routine.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise31("" + 1);
                    // The group id must differ from -1 for the day to be built.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        int idd = ad.CreateDia(bd);
                        // idd -1 shows not-added; the routine is unchanged.
                        if (idd != -1){
                            // The new day id goes into br's jueves as text.
                            br.setJueves("" + idd);
                            // A null list skips the sets.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A set insert returning -1 gets no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 31);
                                        bp.setIdGrupo("" + id);
                                        // idd is the day for every plan on this path.
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update's result decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day loaded; the grupo8 text decides between inserting a group and loading
                    // one.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise31("" + 1);
                        // Example: CreateGrupo returning 230 here gives day grupo8 "230".
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted before its plan, since the plan needs
                                    // the set's id.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 31);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia's result is the outcome.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise31 "0" allows the add.
                        if(bm.getExercise31().toString().equals("0")){// si no se ha añadido
                            bm.setExercise31("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 31);
                                        // The loaded group's id goes into each plan.
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update saves the flag.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Already added; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 32 handles exercise number 32 with the exercise32 slot and plan exercise "32".
            case 32:
                // jueves "0" leads to creating both the group and the day.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise32("" + 1);
                    // Example: group 240 inserted; its id becomes the day's grupo8 and the plans'
                    // group.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day insert runs only after a usable group id.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // Example: day 90 becomes jueves "90".
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Example: two sets stored as 300 and 301 give plans for 300
                                    // and 301.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // The exercise field of each plan is "32".
                                        bp.setIdExercise("" + 32);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        // Each plan carries the routine's id from br.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update finishes this branch.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            // The day insert failed; not-added is shown.
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A loaded day with grupo8 "0" gets a new group.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise32("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // The new group id is put on the loaded day.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 32);
                                        bp.setIdGrupo("" + id);
                                        // Plans use the loaded day's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia's result is the outcome.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise32 "0" is required for adding.
                        if(bm.getExercise32().toString().equals("0")){// si no se ha añadido
                            bm.setExercise32("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 32);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update saves exercise32 "1".
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Already added; the toast is the only effect.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 33 targets the exercise33 slot; plans get "33".
            case 33:
                // Example: a routine without a day takes this branch on its first add for this
                // jueves.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise33("" + 1);
                    // The group insert comes first; a -1 stops everything else.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // Example: CreateDia returning 95 continues the branch.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // br's jueves becomes "95" before the routine update.
                            br.setJueves("" + idd);
                            // Sets are handled only when a list was given.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Stored sets each get one plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 33);
                                        // The plans' group id comes from this branch's insert.
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        // Plan inserts are not checked; the update below alone
                                        // decides the toast.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update ends the branch.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // A failed group insert shows not-added.
                        addedOrNot(false);
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Loaded day; grupo8 "0" means no group.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise33("" + 1);
                        // Example: new group 250 on the loaded day.
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 33);
                                        // id is the new group's id.
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia's result is passed on.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise33 must be "0" for the add to go ahead.
                        if(bm.getExercise33().toString().equals("0")){// si no se ha añadido
                            // The slot is flagged on the loaded object before its sets are stored.
                            bm.setExercise33("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 33);
                                        bp.setIdGrupo("" + bm.getId());
                                        // The loaded day's id goes into each plan.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update saves the flag.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Already added; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 34 covers exercise number 34 via the exercise34 slot; plans get "34".
            case 34:
                // This branch runs for jueves "0"; it is the only one that inserts a day.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise34("" + 1);
                    // Example: group 260 returned; the day gets grupo8 "260".
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day insert's id, if not -1, becomes the routine's jueves.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // Example: jueves "100" after a day insert returning 100.
                            br.setJueves("" + idd);
                            if (setsList != null){
                                // The loop visits every element of the list by index.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 34);
                                        bp.setIdGrupo("" + id);
                                        // Plans on this path use idd as their day.
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update's boolean is passed to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            // Day insert failed: not-added, no sets.
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Loaded day: grupo8 "0" leads to a new group.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise34("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // The day object gets the new group id.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is stored before its plan is built.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 34);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia's result decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            // A failed group insert here leaves with not-added shown.
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise34 "0" allows the add.
                        if(bm.getExercise34().toString().equals("0")){// si no se ha añadido
                            bm.setExercise34("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 34);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update saves exercise34 "1".
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 35 handles exercise 35 with the exercise35 slot; plans get "35".
            case 35:
                // Example: jueves "0" with setsList null gives a group and a day only, linked
                // through grupo8 and jueves.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise35("" + 1);
                    // A -1 result ends the case with not-added.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day is inserted with grupo8 already set to the group's id.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // jueves takes the new day id.
                            br.setJueves("" + idd);
                            // The set loop only runs for a non-null list.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is stored; the returned id feeds one plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 35);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        // The routine's id goes into each plan.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateRutina's result decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // A failed group insert shows not-added.
                        addedOrNot(false);
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // grupo8 "0" on the loaded day leads to a new group.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise35("" + 1);
                        // Example: new group 270 becomes the day's grupo8.
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 35);
                                        bp.setIdGrupo("" + id);
                                        // The loaded day's id goes into each plan.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia's result is the outcome.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise35 "0" allows the add.
                        if(bm.getExercise35().toString().equals("0")){// si no se ha añadido
                            bm.setExercise35("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 35);
                                        // The loaded group's id goes into each plan.
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update saves the flag.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 36 covers exercise number 36 through the exercise36 slot; plans get "36".
            case 36:
                // jueves "0" means group and day are both created here.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise36("" + 1);
                    // Example: group 280 inserted.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day is inserted carrying grupo8 "280".
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // Example: day 110 becomes jueves "110".
                            br.setJueves("" + idd);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Stored sets get plans; failed ones are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 36);
                                        // All plans use this branch's group id.
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update ends the branch.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            // Day insert failed: not-added.
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Loaded day: grupo8 "0" needs a new group.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise36("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // The new group id is set on the loaded day.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 36);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // Plan insert per stored set; its result is not read.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia's result decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise36 "0" lets the add proceed.
                        if(bm.getExercise36().toString().equals("0")){// si no se ha añadido
                            bm.setExercise36("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 36);
                                        bp.setIdGrupo("" + bm.getId());
                                        // The loaded day's id goes into each plan.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update saves exercise36 "1".
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 37 targets the exercise37 slot; plans get exercise "37".
            case 37:
                // Example: a routine with jueves "0" and three sets ends with three plans that all
                // share one new group and one new day.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise37("" + 1);
                    // The group id is checked against -1 below.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day insert runs only after the group insert passed.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // jueves takes the new day id on br.
                            br.setJueves("" + idd);
                            // Sets are optional.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each element is stored with CreateSet.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 37);
                                        bp.setIdGrupo("" + id);
                                        // The day id in each plan is idd.
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update's result decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // A failed group insert shows not-added.
                        addedOrNot(false);
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Loaded day: grupo8 "0" leads to a new group.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise37("" + 1);
                        // Example: new group 290.
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is stored, then its plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 37);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia's result is the outcome.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise37 "0" allows the add.
                        if(bm.getExercise37().toString().equals("0")){// si no se ha añadido
                            bm.setExercise37("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 37);
                                        // The loaded group's id goes into each plan.
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update saves the flag.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 38 handles exercise number 38 via the exercise38 slot; plans get "38".
            case 38:
                // jueves "0" leads to the branch that creates the day.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise38("" + 1);
                    // Example: group 300 inserted.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day gets grupo8 "300" and is inserted.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // Example: day 120 becomes jueves "120".
                            br.setJueves("" + idd);
                            if (setsList != null){
                                // The loop runs once per list element.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plans carry exercise "38".
                                        bp.setIdExercise("" + 38);
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        // Plans carry the routine's id.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update ends the branch.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            // Day insert failed: not-added.
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Loaded day: grupo8 "0" needs a group.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise38("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // The new group id is set on the day.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 38);
                                        bp.setIdGrupo("" + id);
                                        // The loaded day's id goes into each plan.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia's result decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise38 "0" allows the add.
                        if(bm.getExercise38().toString().equals("0")){// si no se ha añadido
                            bm.setExercise38("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 38);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update saves exercise38 "1".
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 39 covers exercise 39 through the exercise39 slot; plans get "39".
            case 39:
                // Example: jueves "0" and an empty list create a group and a day and update the
                // routine, with no sets.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    bm.setExercise39("" + 1);
                    // The group insert's result is checked against -1 next.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day insert follows a successful group insert.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // jueves takes the new day id.
                            br.setJueves("" + idd);
                            // The set loop runs only for a non-null list.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A stored set gets a plan; a failed one does not.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 39);
                                        // All plans use this branch's group id.
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // A failed group insert shows not-added.
                        addedOrNot(false);
                        break;
                    }
                }else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Loaded day: grupo8 "0" leads to a new group.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise39("" + 1);
                        // Example: new group 310.
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 39);
                                        // id is the new group's id.
                                        bp.setIdGrupo("" + id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia's result is the outcome.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise39 "0" allows the add.
                        if(bm.getExercise39().toString().equals("0")){// si no se ha añadido
                            // The slot is flagged on the loaded group before its sets are stored.
                            bm.setExercise39("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 39);
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // One plan insert per stored set.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update saves the flag.
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 40 is the last label and has no break; control leaves the switch after its
            // branch anyway, since nothing follows it.
            case 40:
                // Example: jueves "0" with one set for exercise 40 yields one group, one day, one
                // set, one plan and a routine update when all succeed.
                if (br.getJueves().toString().equals("0")) {// Si no hay nada aun en el dia
                    BeanGrupoMuscular bm = new BeanGrupoMuscular();
                    // The group starts with exercise40 marked "1".
                    bm.setExercise40("" + 1);
                    // The group id is checked against -1 below.
                    id = ad.CreateGrupo(bm);
                    if (id != -1){
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + id);
                        // The day insert runs after the group insert passed.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1){
                            // jueves takes the new day id on br.
                            br.setJueves("" + idd);
                            // Sets are optional; a null list skips the loop.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each element is stored with CreateSet.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 40);
                                        bp.setIdGrupo("" + id);
                                        // The day id in each plan is idd.
                                        bp.setIdDia("" + idd);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The routine update decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // A failed group insert shows not-added.
                        addedOrNot(false);
                        break;
                    }
                }else{
                    // Loaded day: jueves is parsed to its id first.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // grupo8 "0" leads to a new group.
                    if (bd.getGrupo8().toString().equals("0")){
                        BeanGrupoMuscular bm = new BeanGrupoMuscular();
                        bm.setExercise40("" + 1);
                        id = ad.CreateGrupo(bm);
                        if (id != -1){
                            // The new group id is set on the loaded day.
                            bd.setGrupo8("" + id);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 40);
                                        bp.setIdGrupo("" + id);
                                        // The loaded day's id goes into each plan.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // UpdateDia's result is the outcome.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                            break;
                        }
                    }else {// hay un id_grupo

                        // The day's grupo8 is parsed and that group is loaded.
                        BeanGrupoMuscular bm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise40 "0" allows the add.
                        if(bm.getExercise40().toString().equals("0")){// si no se ha añadido
                            bm.setExercise40("" + 1);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 40);
                                        // The loaded group's id goes into each plan.
                                        bp.setIdGrupo("" + bm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }}
                            // The group update saves exercise40 "1".
                            addedOrNot(ad.UpdateGrupo(bm));
                        }else{
                            // Already added; this toast ends the call.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

        }// Fin Switch
    }

    /**
     * Turns an update's boolean into feedback: true shows the added toast and closes the activity
     * through kill, false shows not_added and leaves the activity open.
     */
    private void addedOrNot(boolean added){
        if (added){
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Closing only on success keeps the user on the same screen after a failed add, with
            // the not_added message shown.
            kill();
        }else{
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Finishes the activity given to the constructor; addedOrNot is its only caller, and only on
     * success.
     */
    private void kill(){

        activity.finish();
    }

}
