/*
 * Adds one exercise, chosen by a number from 1 to 40, to the group stored in the grupo8 slot of a
 * BeanRutina's lunes day, writing through AdminDB and reporting the outcome with a Toast. realiza
 * checks three levels in order. If lunes is "0", it inserts a new group and day and points the
 * routine at the day. If the loaded day's grupo8 is "0", it inserts a group and points the day at
 * it. Otherwise it loads the group and sets that exercise's flag to "1". Each path that sets the
 * flag also inserts the sets and their plan rows, then hands one update result to addedOrNot.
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

public class AddExerciseLunesOcho {
    /**
     * Holds the AdminDB through which every insert, select and update in realiza goes. The code
     * treats a return of -1 from its Create calls as a failed insert.
     */
    private AdminDB ad;
    /**
     * Activity finished by kill once a save is reported as successful. After a failed save or a
     * duplicate it stays open.
     */
    private Activity activity;
    /**
     * Holds the BeanRutina being edited. Its lunes value is read to find the day. When no day
     * exists yet, lunes is overwritten in this same object with the new day id and then written
     * with UpdateRutina.
     */
    private BeanRutina br;
    /**
     * Context used only to build Toast messages and to look up their string resources.
     */
    private Context context;
    /**
     * Chooses which of the group's 40 exercise flags is set and which idExercise text each plan
     * row gets. Any value outside 1 to 40 hits the default case and does nothing.
     */
    private int exercise;
    /**
     * Sets to store with the exercise. It may be null, and then no set or plan rows are written.
     * This class reads the list but never adds to it or removes from it.
     */
    private ArrayList<BeanSet> setsList;

    /**
     * Only keeps references; nothing is read or written until realiza runs. Because only
     * references are stored, later changes to the list or routine made by the caller are seen when
     * realiza executes.
     */
    public AddExerciseLunesOcho(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Does at most one save and shows at most one Toast per call. Each case returns on every path,
     * so no case falls through into the next one, and the method-level counter below serves only
     * one branch per call.
     */
    void realiza() {
        // Counter used by the while loop at the third level of each case. Only one branch runs per
        // call, so it always starts from the first set.
        int i = 0;
        // Links the exercise to Monday's eighth muscle group, creating the day and group records when missing.
        switch (exercise) {
            // Exercise 1 is read and written through getExercise1/setExercise1, and each plan row
            // gets idExercise "1". Worked case: lunes "0", CreateGrupo returns 12 and CreateDia
            // returns 5. Then lunes becomes "5", the new day's grupo8 is "12", and every set
            // stored gets a plan row with idGrupo "12" and idDia "5". The three checks must run in
            // this order because each level needs the id of the level above.
            case 1: {
                // The routine has no day yet, so a group and a day are both built here. getLunes
                // is compared as text, so only the exact string "0" takes this path.
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise1("1");
                    // CreateGrupo returns the new row's id. A -1 ends the call with not_added
                    // before any day exists, and the routine bean is left as it was.
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The day is built after the group because setGrupo8 needs the group id. The
                    // id becomes text by concatenation with an empty string, so 12 becomes "12".
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    // If the day insert returns -1, the method stops with not_added. setLunes has
                    // not run yet, so the routine object still holds "0".
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // This changes the BeanRutina the caller passed in, so the new day id is
                    // visible to the caller right away. It must come before UpdateRutina, or the
                    // stored routine would keep "0".
                    this.br.setLunes(diaId + "");
                    // When setsList is null, all set and plan writes are skipped. The flag, group,
                    // day and routine are still written, so added can be shown with no sets
                    // stored.
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            // Each BeanSet is inserted separately. A -1 skips only that set's plan
                            // row and the loop goes on: with three sets where the second insert
                            // fails, two plan rows are written. The message shown still depends
                            // only on the update after the loop.
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                // A plan row joins five ids as text: set, exercise number, group,
                                // day and routine. br.getId() is unaffected by the setLunes call
                                // above.
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("1");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                // CreatePlan's return value is not read here, so the outcome shown
                                // comes only from the update call that follows the loop.
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // UpdateRutina's boolean picks the message. True shows added and finishes the
                    // Activity. False shows not_added and keeps the screen open, though the group,
                    // day, sets and plans inserted above stay in the database.
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                // From here lunes holds a real day id. Integer.parseInt needs a decimal integer
                // string and throws NumberFormatException otherwise. SelectDia loads that day so
                // its grupo8 slot can be checked.
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                // The day exists but its grupo8 slot is empty, so only a group is inserted. The
                // routine already refers to this day and is not rewritten.
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise1("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The day bean is changed in memory now but only written by UpdateDia after
                    // the loop. Set and plan rows are therefore inserted before the day is linked
                    // to the group.
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("1");
                                plan.setIdGrupo(grupoId + "");
                                // The day id comes from the loaded bean's getId rather than from a
                                // fresh insert. For example, the day loaded through lunes "5"
                                // gives idDia "5".
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // UpdateDia alone decides the message here. A false result shows not_added
                    // even though the group, sets and plans were already inserted.
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                // Day and group both exist, so the group is loaded by the id held in grupo8,
                // parsed the same way as lunes, and only its exercise-1 flag is checked.
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                // "0" means exercise 1 is not yet in this group. Any other text, such as "1",
                // skips to the added_already message below.
                if (muscular.getExercise1().toString().equals("0")) {
                    muscular.setExercise1("1");
                    if (this.setsList != null) {
                        // This level loops with the method-level counter i instead of a local
                        // variable. It is 0 on entry because no other loop has run in this call.
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("1");
                                // The group id is taken from the loaded bean. For a grupo8 of "12"
                                // the plan rows get idGrupo "12", the same as rows written by the
                                // creating branches.
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    // Only the group row is rewritten at this level, since the routine and day
                    // already point to it. UpdateGrupo's result alone decides added or not_added.
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                // The exercise is already in the group. Nothing is written and the screen stays
                // open.
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 2 uses getExercise2/setExercise2 and writes idExercise "2". Example: lunes
            // "0", a new group id 3 and a new day id 9 leave lunes at "9", the day's grupo8 at
            // "3", and each stored set with a plan row holding idGrupo "3", idDia "9" and the
            // routine's own id.
            case 2: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise2("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("2");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                // Reached only when lunes is not "0". A value such as "9" is parsed to 9 and that
                // day is loaded. Text that is not a whole number makes Integer.parseInt throw, and
                // nothing is shown.
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise2("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("2");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                // Only the exact text "0" counts as not yet added. With a flag of "1" nothing is
                // inserted, and the duplicate message below is shown.
                if (muscular.getExercise2().toString().equals("0")) {
                    muscular.setExercise2("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("2");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                // Duplicate add for exercise 2: no set, plan or update is written, and addedOrNot
                // is not called, so the Activity is not finished.
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 3 uses getExercise3/setExercise3 and idExercise "3". Worked path: a routine
            // with lunes "0" gets group 21 and day 14, so lunes becomes "14". Two sets that insert
            // as 40 and 41 produce two plan rows with idSet "40" and "41", idGrupo "21", idDia
            // "14".
            case 3: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise3("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    // A -1 day id ends the call with not_added before setLunes runs, so the
                    // routine object passed in still reads "0".
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("3");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise3("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("3");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                // The group id stored in the day's grupo8 is parsed and loaded. That id also
                // becomes idGrupo for each plan row written below.
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise3().toString().equals("0")) {
                    muscular.setExercise3("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("3");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    // The group's exercise-3 flag, now "1", is saved here. On false, not_added is
                    // shown, but the set and plan rows from the loop are not undone.
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 4 uses getExercise4/setExercise4 and idExercise "4". With lunes "0",
            // CreateGrupo returning 7 and CreateDia returning 2, the routine ends with lunes "2"
            // and the day with grupo8 "7". If setsList is empty or null, no plan row is written
            // but the routine update still runs.
            case 4: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise4("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // Setting lunes before the loop has no effect on the plan rows, which use
                    // diaId directly. It must happen before UpdateRutina, which stores the routine
                    // with the new day.
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("4");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise4("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The new group id goes into the loaded day only in memory. UpdateDia after
                    // the loop is what makes grupo8 point at it in storage.
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("4");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise4().toString().equals("0")) {
                    muscular.setExercise4("1");
                    if (this.setsList != null) {
                        // The while loop visits indexes 0 to size-1 through i. Because i advances
                        // whether or not a set insert fails, a failed set never stops the loop.
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("4");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 5 uses getExercise5/setExercise5 and idExercise "5". Example through the
            // first level: group 30 and day 11 are inserted and lunes becomes "11". Four sets give
            // four CreateSet calls, and each successful one adds a plan row pointing at group 30,
            // day 11 and exercise 5.
            case 5: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise5("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            // The whole BeanSet is passed to CreateSet, and only the returned id
                            // is kept for the plan. When it returns -1, that set gets no plan row.
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("5");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise5("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("5");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // Result of writing the day with its new grupo8. True finishes the Activity
                    // after the added message; false leaves it open with not_added.
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise5().toString().equals("0")) {
                    muscular.setExercise5("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("5");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                // Exercise 5 is already flagged in the day's group. Nothing is written and only
                // the added_already message appears.
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 6 uses getExercise6/setExercise6 and idExercise "6". In the fresh-routine
            // path, group 5 and day 8 lead to lunes "8", grupo8 "5" and plan rows carrying "6" as
            // exercise. Each later level reuses whatever ids are already stored, instead of
            // creating new ones.
            case 6: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise6("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("6");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // The routine row is written last, after the group, day, sets and plans. True
                    // closes the screen; false shows not_added but leaves the earlier rows in
                    // place.
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                // Here lunes already names a day, for instance "8", which is parsed to 8 and
                // passed to SelectDia. That day's grupo8 decides whether a group must be created.
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise6("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("6");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                // Only the exercise-6 slot is checked, so other exercises already in the group do
                // not block this one. A flag other than "0" means exercise 6 is present.
                if (muscular.getExercise6().toString().equals("0")) {
                    muscular.setExercise6("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("6");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 7 uses getExercise7/setExercise7 and idExercise "7". A routine with lunes
            // "0" whose group insert returns 16 and day insert returns 4 ends with lunes "4". With
            // two sets inserted as 60 and 61, plans (60,7,16,4) and (61,7,16,4) are written, plus
            // the routine id.
            case 7: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise7("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    // The day is inserted only after its group exists. A failed day insert ends
                    // the call with not_added while the routine still reads "0".
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("7");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise7("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("7");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                // Loading the group by the grupo8 id allows the exercise-7 flag check below. The
                // loaded bean is the one written back by UpdateGrupo.
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise7().toString().equals("0")) {
                    muscular.setExercise7("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("7");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                // Duplicate add of exercise 7 to this group: the set list is ignored, no rows are
                // inserted and the screen stays open.
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 8 uses getExercise8/setExercise8 and idExercise "8". If lunes is "0", a
            // group such as 25 and a day such as 6 are inserted, the routine gets lunes "6", and
            // each set with a valid insert id is tied to group 25, day 6 and exercise 8.
            case 8: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise8("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The routine object is updated here and stored by UpdateRutina after the
                    // sets. Any caller holding the same BeanRutina sees lunes "6" even if that
                    // final update returns false.
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("8");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise8("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The day's grupo8 changes from "0" to the new group id, for example "25", in
                    // memory. The database copy is updated only when UpdateDia runs after the
                    // plans.
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("8");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise8().toString().equals("0")) {
                    muscular.setExercise8("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("8");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    // Saves the group with its exercise-8 flag set to "1". The result is passed
                    // straight to addedOrNot, which decides between closing the screen and showing
                    // not_added.
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 9 uses getExercise9/setExercise9 and idExercise "9". Fresh-routine example:
            // group 2, day 13, lunes becomes "13". Three sets that insert as 5, -1 and 7 yield
            // plan rows for sets 5 and 7 only, each with idExercise "9".
            case 9: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise9("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            // Only a successful insert, one whose id is not -1, leads to a plan
                            // row. The set list itself is not changed by the loop.
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("9");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise9("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("9");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                // Both levels above exist, so the group named by the day's grupo8 is loaded. If
                // grupo8 is not a decimal integer string, parsing throws before any write.
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise9().toString().equals("0")) {
                    muscular.setExercise9("1");
                    if (this.setsList != null) {
                        // The loop runs over i from 0, with no other loop before it in this call.
                        // For five sets it makes five CreateSet calls.
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("9");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 10 uses getExercise10/setExercise10 and idExercise "10". With lunes "0",
            // group 44 and day 19 are created. The plan rows then read idGrupo "44", idDia "19",
            // idExercise "10", and the routine is saved with lunes "19".
            case 10: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise10("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("10");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // The outcome of the fresh-routine path depends only on this routine write. A
                    // false result leaves the group, day, sets and plans written and the screen
                    // open.
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise10("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("10");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // The existing day is rewritten with its new grupo8. Its result alone sets the
                    // message, no matter how many set inserts returned -1.
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise10().toString().equals("0")) {
                    muscular.setExercise10("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("10");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                // Exercise 10 is already marked in this group. No insert or update happens and the
                // Activity is left open.
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 11 uses getExercise11/setExercise11 and idExercise "11". From a routine
            // with lunes "0", a group id 9 and a day id 1 give lunes "1" and grupo8 "9". A null
            // setsList still leads to the routine update and, on success, to the added message.
            case 11: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise11("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("11");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                // Only reached when the routine already has a day. A lunes of "1" selects day 1,
                // whose grupo8 is examined next.
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise11("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The new group id is stored in the loaded day bean here. Plan rows below use
                    // the same id, so both refer to the same group.
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("11");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                // "0" means exercise 11 is not yet in the group, so it is flagged and its sets are
                // stored. Any other value goes to the duplicate message.
                if (muscular.getExercise11().toString().equals("0")) {
                    muscular.setExercise11("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("11");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 12 uses getExercise12/setExercise12 and idExercise "12". Example: lunes
            // "0", CreateGrupo returns 50, CreateDia returns 22. lunes becomes "22", grupo8 "50",
            // and each set stored gets a plan row with those ids and exercise "12".
            case 12: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise12("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    // If the day insert fails, -1 comes back and the call ends with not_added. The
                    // routine's lunes is still "0", so the whole first level runs again on the
                    // next attempt.
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("12");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise12("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("12");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                // The group already exists, so it is loaded by the grupo8 id, parsed from text.
                // The exercise-12 flag on this bean is what the next check reads.
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise12().toString().equals("0")) {
                    muscular.setExercise12("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("12");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    // Writes the group with exercise 12 flagged. True shows added and finishes the
                    // Activity; false shows not_added and keeps it open.
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 13 uses getExercise13/setExercise13 and idExercise "13". Starting from
            // lunes "0" with a group id 18 and a day id 3, the routine ends with lunes "3" and the
            // plans tie each stored set to group 18, day 3 and exercise 13.
            case 13: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise13("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // lunes must be set before UpdateRutina runs, or the saved routine would still
                    // have no day. The plan rows use diaId directly and do not depend on this
                    // order.
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("13");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise13("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("13");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // UpdateDia stores grupo8 for the existing day. If it returns false, the sets
                    // and plans written in the loop remain and not_added is shown.
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise13().toString().equals("0")) {
                    muscular.setExercise13("1");
                    if (this.setsList != null) {
                        // Third-level loop using the method-level i. It is 0 here because every
                        // path returns, so no other loop in this call has moved it.
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("13");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 14 uses getExercise14/setExercise14 and idExercise "14". If lunes is "0", a
            // group (say 6) and a day (say 15) are inserted, lunes becomes "15", and two sets
            // inserted as 70 and 71 give plan rows with idSet "70" and "71".
            case 14: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise14("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            // CreateSet returns the new set id, and -1 is treated as failure. A
                            // failed set is skipped without a message and does not stop the loop.
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("14");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                // A non-"0" lunes is parsed to the day id. For lunes "15", day 15 is loaded and
                // its grupo8 is compared with "0".
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise14("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("14");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise14().toString().equals("0")) {
                    muscular.setExercise14("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("14");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                // Exercise 14 is already present in this group, so the sets passed in are ignored
                // and only the added_already message is shown.
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 15 uses getExercise15/setExercise15 and idExercise "15". With lunes "0",
            // CreateGrupo returning 27 and CreateDia returning 12 leave lunes "12" and grupo8
            // "27". Each plan row gets exercise "15" and the routine's getId.
            case 15: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise15("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("15");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // The routine is saved with its new lunes. Only this boolean decides whether
                    // the Activity closes, whatever happened in the set loop above.
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise15("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("15");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                // The group id comes from the day's grupo8, e.g. "27" parsed to 27. The bean
                // loaded is flagged and written back below.
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise15().toString().equals("0")) {
                    muscular.setExercise15("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("15");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    // The group update result drives addedOrNot. On true the added string is shown
                    // and kill finishes the Activity.
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 16 uses getExercise16/setExercise16 and idExercise "16". Example: a fresh
            // routine gets group 33 and day 10, lunes "10". With three sets that all insert, three
            // plan rows with idExercise "16" are written before the routine update.
            case 16: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise16("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    // A -1 from CreateDia stops the call with not_added, leaving the routine's
                    // lunes unchanged at "0".
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("16");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise16("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The loaded day now points at the new group in memory only. The UpdateDia
                    // call after the loop must succeed for the database day to hold it.
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("16");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                // Only the text "0" lets exercise 16 be added. A flag of "1" leads to the
                // duplicate message without any write.
                if (muscular.getExercise16().toString().equals("0")) {
                    muscular.setExercise16("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("16");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 17 uses getExercise17/setExercise17 and idExercise "17". With lunes "0",
            // new group 4 and new day 20 give lunes "20", and each set with a valid id is tied to
            // group 4, day 20 and exercise 17 in a plan row.
            case 17: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise17("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The caller's BeanRutina gets the new day id here, before it is stored. If
                    // UpdateRutina returns false, the in-memory lunes and the stored one differ.
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("17");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                // lunes already holds a day id here, so it is parsed and the day loaded. A lunes
                // of "20" loads day 20.
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise17("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("17");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise17().toString().equals("0")) {
                    muscular.setExercise17("1");
                    if (this.setsList != null) {
                        // Counts i from 0 through the sets. i++ sits outside the success check, so
                        // a failed set insert still moves on to the next set.
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("17");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 18 uses getExercise18/setExercise18 and idExercise "18". Example path:
            // lunes "0", group 38, day 17. Routine lunes becomes "17", day grupo8 "38", and each
            // set with a valid insert id gets a plan row with exercise "18".
            case 18: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise18("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            // Each set is inserted before its plan row, because the plan needs the
                            // new set id. A -1 leaves that set without a plan.
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("18");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise18("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("18");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // Writes the existing day with the new group id in grupo8. The result alone
                    // decides whether the added message is shown and the screen closed.
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise18().toString().equals("0")) {
                    muscular.setExercise18("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("18");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                // Duplicate add of exercise 18: nothing is written, addedOrNot is not called, and
                // the Activity stays open.
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 19 uses getExercise19/setExercise19 and idExercise "19". If lunes is "0", a
            // group (e.g. 11) and a day (e.g. 29) are inserted, the routine gets lunes "29", and
            // the plans reference group 11 and day 29.
            case 19: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise19("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("19");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // Stores the routine with its new day id. False shows not_added even though
                    // the rows inserted earlier in this branch are kept.
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise19("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("19");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                // The group is selected by the id in the day's grupo8. If that text cannot be
                // parsed as an integer, an exception is thrown before any write.
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise19().toString().equals("0")) {
                    muscular.setExercise19("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("19");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    // UpdateGrupo saves the exercise-19 flag. Its boolean goes straight to
                    // addedOrNot.
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 20 uses getExercise20/setExercise20 and idExercise "20". Example: from
            // lunes "0", CreateGrupo returns 8 and CreateDia returns 24, so lunes becomes "24".
            // Any sets stored produce plan rows pointing at group 8 and day 24.
            case 20: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise20("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    // The day insert can fail with -1. The call then shows not_added and returns
                    // before the routine object is changed.
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("20");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise20("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // grupo8 is set on the loaded day bean. The plan loop below uses the same
                    // grupoId, so plans and day refer to one group.
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("20");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                // Checks the exercise-20 flag of the loaded group. "0" adds it; any other value is
                // treated as already added.
                if (muscular.getExercise20().toString().equals("0")) {
                    muscular.setExercise20("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("20");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 21 uses getExercise21/setExercise21 and idExercise "21". A routine with
            // lunes "0" gets group 13 and day 31, then lunes "31". Two sets inserted as 90 and 91
            // give plans (90,21,13,31) and (91,21,13,31), each with the routine id.
            case 21: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise21("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The new day id is put in the routine before the set loop. It is stored only
                    // by UpdateRutina at the end of this branch.
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("21");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                // Parsing lunes gives the day id; for "31", day 31 is loaded. Its grupo8 decides
                // between creating a group and reusing one.
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise21("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("21");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise21().toString().equals("0")) {
                    muscular.setExercise21("1");
                    if (this.setsList != null) {
                        // The loop over sets at this level uses i, starting at 0. With no sets
                        // (empty list) it runs zero times and the group is still updated.
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("21");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 22 uses getExercise22/setExercise22 and idExercise "22". Fresh-routine
            // example: group 15, day 26, lunes "26", grupo8 "15". Each successful set insert
            // yields a plan row with exercise "22".
            case 22: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise22("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            // A set id of -1 skips that set's plan row; the loop continues with
                            // the next index until size() is reached.
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("22");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise22("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("22");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // Result of the existing day's update with the new grupo8. False shows
                    // not_added and the set and plan rows stay.
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise22().toString().equals("0")) {
                    muscular.setExercise22("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("22");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                // Exercise 22 is already flagged. The sets list is not touched and the screen
                // stays open after the message.
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 23 uses getExercise23/setExercise23 and idExercise "23". If lunes is "0",
            // group 42 and day 7 are created and lunes becomes "7". The routine update after the
            // sets is the only result reported.
            case 23: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise23("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("23");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // Stores the routine pointing at the new day. True leads to added and kill;
                    // false leads to not_added.
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise23("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("23");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                // Loads the group named by the day's grupo8, parsed from text. Only its
                // exercise-23 flag is checked next.
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise23().toString().equals("0")) {
                    muscular.setExercise23("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("23");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    // The group row with exercise 23 now "1" is saved. The boolean decides the
                    // message and whether the Activity finishes.
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 24 uses getExercise24/setExercise24 and idExercise "24". Example: lunes
            // "0", group 19, day 36, giving lunes "36" and grupo8 "19". With one set inserted as
            // 100, one plan row (100,24,19,36) is written.
            case 24: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise24("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    // If CreateDia returns -1, not_added is shown and the method returns. lunes is
                    // still "0" at that point.
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("24");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise24("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // Links the loaded day to the new group, in memory only. The change is written
                    // by UpdateDia once the sets and plans are in.
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("24");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                // The exercise-24 slot must read "0" for the add to go ahead. Any other text leads
                // to the duplicate message.
                if (muscular.getExercise24().toString().equals("0")) {
                    muscular.setExercise24("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("24");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 25 uses getExercise25/setExercise25 and idExercise "25". With lunes "0",
            // group 23 and day 5 lead to lunes "5". Each plan row gets idGrupo "23", idDia "5",
            // idExercise "25".
            case 25: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise25("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The routine bean now holds the new day id. This must come before
                    // UpdateRutina so that the stored routine links to day 5.
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("25");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                // Reached when a day exists. lunes "5" is parsed to 5 and SelectDia loads it, so
                // its grupo8 can be checked.
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise25("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("25");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise25().toString().equals("0")) {
                    muscular.setExercise25("1");
                    if (this.setsList != null) {
                        // Third-level loop over the sets. i is shared at method level but starts
                        // at 0, since no earlier loop ran in this call.
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("25");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 26 uses getExercise26/setExercise26 and idExercise "26". Fresh example:
            // group 28, day 16, lunes "16". Three sets inserted as 3, 4 and -1 give plans for sets
            // 3 and 4 with exercise "26".
            case 26: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise26("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            // Inserts the set and keeps its id for the plan row. A -1 is skipped
                            // silently, without changing the final message.
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("26");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise26("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("26");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // Updates the existing day with the new grupo8 id. True finishes the Activity
                    // after added; false keeps it with not_added.
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise26().toString().equals("0")) {
                    muscular.setExercise26("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("26");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                // Exercise 26 is already in this group. No write is made and the message is shown
                // without closing the screen.
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 27 uses getExercise27/setExercise27 and idExercise "27". If lunes is "0", a
            // group (e.g. 35) and day (e.g. 2) are inserted. lunes becomes "2" and each stored set
            // is linked to group 35, day 2 and exercise 27.
            case 27: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise27("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("27");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // The routine is written last in this branch. Its boolean alone is reported,
                    // even if some set inserts returned -1.
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise27("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("27");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                // The group id is parsed from grupo8 and that group loaded. The loaded bean is
                // flagged and saved below.
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise27().toString().equals("0")) {
                    muscular.setExercise27("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("27");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    // Saves the group with exercise 27 flagged. The result goes directly to
                    // addedOrNot.
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 28 uses getExercise28/setExercise28 and idExercise "28". Example: lunes
            // "0", group 10, day 41, so lunes becomes "41" and grupo8 "10". Every plan row written
            // carries exercise "28" and the routine's getId.
            case 28: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise28("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    // A failed day insert (-1) ends the call with not_added. The routine object is
                    // not touched, as setLunes runs only later.
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("28");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise28("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // Writes the new group id into the loaded day's grupo8, to be saved by
                    // UpdateDia after the loop.
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("28");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                // A "0" in the exercise-28 slot means not yet added. Any other value shows
                // added_already and writes nothing.
                if (muscular.getExercise28().toString().equals("0")) {
                    muscular.setExercise28("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("28");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 29 uses getExercise29/setExercise29 and idExercise "29". With lunes "0",
            // CreateGrupo returning 47 and CreateDia returning 30 give lunes "30" and grupo8 "47".
            // Plans link stored sets to those ids.
            case 29: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise29("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The caller's routine now holds the new day id. UpdateRutina after the loop
                    // writes it; a false result leaves the in-memory value changed anyway.
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("29");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                // A real day id is in lunes. Parsing "30" gives 30 and SelectDia loads that day
                // for the grupo8 check.
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise29("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("29");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise29().toString().equals("0")) {
                    muscular.setExercise29("1");
                    if (this.setsList != null) {
                        // Iterates the sets with the method-level i, which is 0 here. A failed set
                        // insert does not stop the iteration.
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("29");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 30 uses getExercise30/setExercise30 and idExercise "30". Example: a fresh
            // routine gets group 1 and day 37, lunes becomes "37". Two sets inserted as 12 and 13
            // produce plans (12,30,1,37) and (13,30,1,37).
            case 30: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise30("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            // CreateSet stores the set and returns its id. Only ids other than -1
                            // lead to a plan row.
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("30");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise30("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("30");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // Existing day rewritten with grupo8 pointing at the new group. This result
                    // alone picks added or not_added.
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise30().toString().equals("0")) {
                    muscular.setExercise30("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("30");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                // Exercise 30 was already flagged, so no rows are inserted or updated, and the
                // screen remains.
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 31 uses getExercise31/setExercise31 and idExercise "31". If lunes is "0",
            // group 20 and day 9 are inserted and lunes becomes "9". A null setsList skips the
            // loop and goes straight to the routine update.
            case 31: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise31("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("31");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // Stores the routine with lunes now set to the new day. Its result is the only
                    // thing the user is told about.
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise31("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("31");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                // Loads the existing group by the id in grupo8. Parsing fails with an exception if
                // grupo8 is not numeric text.
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise31().toString().equals("0")) {
                    muscular.setExercise31("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("31");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    // Writes the group with the exercise-31 flag set. True closes the screen after
                    // added; false shows not_added.
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 32 uses getExercise32/setExercise32 and idExercise "32". Example: from
            // lunes "0", group 26 and day 18 give lunes "18" and grupo8 "26". Each successful set
            // insert adds a plan row with exercise "32".
            case 32: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise32("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    // If the day cannot be inserted (-1), the call reports not_added and returns
                    // with lunes still "0".
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("32");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise32("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The loaded day is linked to the new group in memory. UpdateDia, after the
                    // plans are inserted, writes it.
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("32");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                // The exercise-32 flag must be "0" for sets and plans to be written. Otherwise the
                // duplicate message is shown.
                if (muscular.getExercise32().toString().equals("0")) {
                    muscular.setExercise32("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("32");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 33 uses getExercise33/setExercise33 and idExercise "33". With lunes "0",
            // group 31 and day 27 are created and lunes becomes "27". Four sets that all insert
            // give four plan rows with exercise "33".
            case 33: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise33("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // lunes is set in memory before the plans are written, and stored by
                    // UpdateRutina only at the end of this branch.
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("33");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                // lunes names a day; for "27", day 27 is loaded. Its grupo8 then decides the next
                // step.
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise33("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("33");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise33().toString().equals("0")) {
                    muscular.setExercise33("1");
                    if (this.setsList != null) {
                        // Third-level loop, counting i from 0 to size-1 over the sets. A -1 insert
                        // is skipped and the loop continues.
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("33");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 34 uses getExercise34/setExercise34 and idExercise "34". Example: lunes
            // "0", group 39, day 6, lunes becomes "6". Sets inserted as 8 and 9 give plans
            // (8,34,39,6) and (9,34,39,6).
            case 34: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise34("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            // Each set insert is tried on its own. An id of -1 leaves that set
                            // without a plan row, and the final message does not reflect it.
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("34");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise34("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("34");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // The existing day's update with the new grupo8 decides the message. False
                    // keeps the screen open with not_added.
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise34().toString().equals("0")) {
                    muscular.setExercise34("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("34");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                // Exercise 34 is already present. Nothing is written and the Activity stays open
                // after the message.
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 35 uses getExercise35/setExercise35 and idExercise "35". If lunes is "0", a
            // group (e.g. 17) and a day (e.g. 33) are inserted, lunes becomes "33", and plans link
            // each stored set to those ids.
            case 35: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise35("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("35");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // Writes the routine pointing at the new day. Only this result goes to
                    // addedOrNot.
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise35("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("35");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                // The group named by grupo8 is loaded. Its exercise-35 flag decides between adding
                // and the duplicate message.
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise35().toString().equals("0")) {
                    muscular.setExercise35("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("35");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    // Saves the flagged group. True shows added and finishes the Activity; false
                    // shows not_added.
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 36 uses getExercise36/setExercise36 and idExercise "36". Example: a fresh
            // routine gets group 46 and day 21, so lunes is "21" and grupo8 "46". Each set stored
            // gets a plan row with exercise "36".
            case 36: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise36("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    // A -1 day id ends the call with not_added. The routine object still has lunes
                    // "0".
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("36");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise36("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The day's grupo8 is set to the new group id in memory. It is written by
                    // UpdateDia after the loop.
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("36");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                // Only "0" in the exercise-36 slot allows the add. Any other text shows
                // added_already.
                if (muscular.getExercise36().toString().equals("0")) {
                    muscular.setExercise36("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("36");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 37 uses getExercise37/setExercise37 and idExercise "37". With lunes "0",
            // group 14 and day 39 give lunes "39". Three sets inserted as 20, 21 and 22 give three
            // plan rows with exercise "37".
            case 37: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise37("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The new day id is written into the routine object here and stored by
                    // UpdateRutina after the loop.
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("37");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                // Reached only when lunes is not "0". For lunes "39", day 39 is loaded.
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise37("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("37");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise37().toString().equals("0")) {
                    muscular.setExercise37("1");
                    if (this.setsList != null) {
                        // Loop over the sets with the method-level i starting at 0. The index
                        // moves forward whether or not an insert fails.
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("37");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 38 uses getExercise38/setExercise38 and idExercise "38". Example: lunes
            // "0", group 24, day 35, lunes becomes "35". Each set with a valid id is tied to group
            // 24, day 35 and exercise 38.
            case 38: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise38("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            // Inserts the set; a -1 result means that set gets no plan row.
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("38");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise38("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("38");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // The existing day is written with its new grupo8. The result alone decides
                    // the message.
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise38().toString().equals("0")) {
                    muscular.setExercise38("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("38");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                // Exercise 38 is already in this group, so nothing is written and the screen stays
                // open.
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 39 uses getExercise39/setExercise39 and idExercise "39". If lunes is "0",
            // group 32 and day 43 are inserted and lunes becomes "43". Plans for stored sets carry
            // group 32, day 43 and exercise 39.
            case 39: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise39("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("39");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    // The routine is written with its new lunes. True finishes the Activity after
                    // added; false shows not_added.
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise39("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("39");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                // Loads the group by the grupo8 id, parsed from text. Its exercise-39 flag is
                // checked next.
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                if (muscular.getExercise39().toString().equals("0")) {
                    muscular.setExercise39("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("39");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    // The group with exercise 39 flagged is saved, and the result goes straight to
                    // addedOrNot.
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise 40, the last slot handled, uses getExercise40/setExercise40 and idExercise
            // "40". Example: lunes "0", group 48 and day 23 lead to lunes "23" and grupo8 "48".
            // Sets inserted as 55 and 56 give plans (55,40,48,23) and (56,40,48,23).
            case 40: {
                if (this.br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise40("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo8(grupoId + "");
                    // If the day insert returns -1, the call ends with not_added while lunes is
                    // still "0".
                    int diaId = this.ad.CreateDia(dia);
                    if (diaId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    this.br.setLunes(diaId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("40");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(diaId + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateRutina(this.br));
                    return;
                }
                BeanDia dia = this.ad.SelectDia(Integer.parseInt(this.br.getLunes()));
                if (dia.getGrupo8().toString().equals("0")) {
                    BeanGrupoMuscular muscular = new BeanGrupoMuscular();
                    muscular.setExercise40("1");
                    int grupoId = this.ad.CreateGrupo(muscular);
                    if (grupoId == -1) {
                        addedOrNot(false);
                        return;
                    }
                    // The loaded day points at the new group in memory. UpdateDia after the loop
                    // writes it.
                    dia.setGrupo8(grupoId + "");
                    if (this.setsList != null) {
                        for (int j = 0; j < this.setsList.size(); j++) {
                            int setId = this.ad.CreateSet(this.setsList.get(j));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("40");
                                plan.setIdGrupo(grupoId + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(j).getPeso();
                                this.setsList.get(j).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(this.ad.UpdateDia(dia));
                    return;
                }
                BeanGrupoMuscular muscular = this.ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));
                // "0" in the exercise-40 slot lets the add go ahead. Any other value leads to the
                // duplicate message.
                if (muscular.getExercise40().toString().equals("0")) {
                    muscular.setExercise40("1");
                    if (this.setsList != null) {
                        while (i < this.setsList.size()) {
                            int setId = this.ad.CreateSet(this.setsList.get(i));
                            if (setId != -1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet(setId + "");
                                plan.setIdExercise("40");
                                plan.setIdGrupo(muscular.getId() + "");
                                plan.setIdDia(dia.getId() + "");
                                plan.setIdRutina(this.br.getId() + "");
                                this.ad.CreatePlan(plan);
                                this.setsList.get(i).getPeso();
                                this.setsList.get(i).getRepeticiones();
                            }
                            i++;
                        }
                    }
                    addedOrNot(this.ad.UpdateGrupo(muscular));
                    return;
                }
                // Exercise 40 is already flagged. No rows are written, and the Activity stays
                // open.
                Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                return;
            }
            // Exercise numbers outside 1 to 40, such as 0, negative numbers or 41, write nothing
            // and show no message.
            default:
                return;
        }
    }

    /**
     * Shows the result of a save. True shows the added string and closes the Activity through
     * kill; false shows not_added and leaves it open. Every write path of realiza, including the
     * early failures, ends with one call here.
     */
    private void addedOrNot(boolean added) {
        if (added) {
            Toast.makeText(this.context, this.context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // The return stops the not_added message below from being shown as well.
            kill();
            return;
        }
        Toast.makeText(this.context, this.context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
    }

    /**
     * Finishes the Activity passed to the constructor. It is called only from addedOrNot after a
     * successful save.
     */
    private void kill() {
        this.activity.finish();
    }
}
