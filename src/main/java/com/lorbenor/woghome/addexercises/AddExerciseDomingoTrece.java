/*
 * Adds one exercise, numbered 1 to 40, to the Domingo day of a routine through the AdminDB helper,
 * and creates any day or muscle-group rows that do not exist yet. The constructor only stores its
 * inputs, and nothing is written until realiza is called. realiza moves down a chain: if the
 * routine's Domingo value is "0" it inserts a group and a day and points the routine at the day;
 * if the day's Grupo13 value is "0" it inserts a group and points the day at it; otherwise it
 * loads the existing group and sets the exercise's flag to "1", unless the flag is already set. On
 * each writing path it inserts every given set, adds a plan row for each set insert that succeeds,
 * saves the changed parent row, and passes that save's result to addedOrNot, which shows a toast
 * and finishes the activity only on success.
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
 * Esta clase se utilizara para insertar los ejercicios en cada dia y en cada grupo muscular.
 */

public class AddExerciseDomingoTrece {

    /**
     * Number of the exercise to add, matched against switch cases 1 to 40; any other value makes
     * realiza do nothing.
     */
    private int exercise;
    /**
     * Routine bean that realiza reads and changes in place. Its Domingo value is either "0" or a
     * day row id, and it is given a new day id before UpdateRutina writes it back.
     */
    private BeanRutina br;
    /**
     * Database helper. Results of CreateGrupo, CreateDia and CreateSet are turned into text and
     * compared with "-1" to detect a failed insert. The Update calls return the boolean that is
     * passed to addedOrNot.
     */
    private AdminDB ad;
    /**
     * Used to build every toast and to look up each toast's text in the string resources.
     */
    private Context context;
    /**
     * Finished by kill after a successful save, which closes the screen that ran the insert.
     */
    private Activity activity;
    /**
     * Sets to store for the exercise. It may be null, in which case no set or plan rows are
     * written, but the group, day or routine update still runs.
     */
    private ArrayList<BeanSet> setsList;


    /**
     * Only keeps references and does no database work. The routine bean stored here is the one
     * realiza later changes, so anyone holding the same bean sees the new Domingo value.
     */
    public AddExerciseDomingoTrece(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity){

        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;

    }

    /**
     * Picks the case for the stored exercise number and runs its insert chain. The cases differ
     * only in which group flag (Exercise1 to Exercise40) they set and which number they write as
     * the plan's exercise id. Each numbered case ends with exactly one toast, unless
     * Integer.parseInt throws.
     */
    void realiza (){

        // Values outside 1 to 40, including 0 and negatives, reach default and leave the database
        // and the screen untouched.
        switch (exercise){

            // Exercise 1 drives the group's Exercise1 flag and the plan exercise id "1". The three
            // branches below differ in how much of the routine, day and group chain already
            // exists.
            case 1:

                // A Domingo value of "0" means the routine has no day row yet, so both a group and
                // a day must be inserted and the routine pointed at the day.
                if (br.getDomingo().toString().equals("0")){

                    // A new group bean starts with only this exercise's flag set; its other fields
                    // keep the bean's defaults.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise1("1");
                    // The insert id is turned into text so it fits the string-typed id fields; an
                    // id of 14, for example, becomes "14".
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    // "-1" marks a failed insert. The chain stops here with the not_added toast,
                    // before any day or set rows are written.
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The new day refers to its group through the Grupo13 slot. The second
                        // branch reads this same slot to decide whether a group exists.
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        // A failed day insert is reported the same way as a failed group insert,
                        // and the routine bean keeps its Domingo value of "0".
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine bean must hold the new day id before UpdateRutina runs.
                            // Without this line the saved routine would still read "0", and the
                            // next call would create another day.
                            br.setDomingo(idD);
                            // A null list skips every set and plan write, yet the routine update
                            // below still runs and can report success.
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Each set is inserted separately. With three sets whose
                                    // inserts return 40, -1 and 42, plan rows are made for "40"
                                    // and "42" only, and the loop still visits every element.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        // One plan row ties a set to exercise "1", group idG, day
                                        // idD and the routine's id, so each set that was inserted
                                        // gets exactly one plan row.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // The message shown to the user comes from UpdateRutina
                                        // below, not from this insert.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Whether the activity closes, and which toast appears, depend only on
                            // whether the routine row with its new Domingo value was saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Domingo holds a day id here and is parsed back to an int for the lookup. A
                    // value that is not a whole number makes Integer.parseInt throw
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The day exists but has no group in its Grupo13 slot, so only a group is
                    // inserted and attached to this day.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise1("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // Setting the slot on the loaded bean before UpdateDia is what links
                            // the new group to the day in storage. The routine row is not touched
                            // on this path.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(idG);
                                        // The day id comes from the loaded bean rather than from a
                                        // new insert, so the plan rows point at the existing day.
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success here depends on saving the day row with its new Grupo13
                            // value.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        // Both the day and the group exist, and the group is loaded by the id
                        // stored in Grupo13, again parsed with Integer.parseInt.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Only the exact text "0" counts as not yet added; any other value, such
                        // as "1", leads to the already-added toast.
                        if (bg.getExercise1().toString().equals("0")){

                            // UpdateGrupo persists the flag marked here on the loaded bean, and
                            // the plans below use the group's own id.
                            bg.setExercise1("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // On this path neither the routine nor the day is written; only the
                            // group row, with exercise 1 now flagged, is saved.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            // A repeat request writes nothing, inserts no sets and keeps the
                            // activity open, because addedOrNot is not called.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                // Without this break, case 2 would run next and could add exercise 2 as well.
                break;

            // Same chain as exercise 1, but the flag touched is Exercise2 and every plan row
            // records exercise "2".
            case 2:

                // A routine whose Domingo value reads "0" takes this branch and ends with a new
                // group, a new day, set and plan rows, and a routine update.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise2("1");
                    // If CreateGrupo returns 8, idG becomes "8" and is used both as the day's
                    // Grupo13 and as each plan's group id.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // From here on, br holds the new day id in memory, whatever
                            // UpdateRutina later returns.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Writes "2" as text, matching the case number.
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A true result shows the added toast and finishes the activity; false
                            // shows not_added and leaves it open.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // With a Domingo value of "6", SelectDia(6) loads that day, and its Grupo13
                    // value decides between the next two branches.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise2("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // A day loaded with Grupo13 "0" gets the new group id, for example
                            // "9", before UpdateDia saves it.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // If Exercise2 is already set to something other than "0", the request
                        // counts as a repeat and no set is inserted.
                        if (bg.getExercise2().toString().equals("0")){

                            bg.setExercise2("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The saved group keeps its other flags as loaded; only Exercise2
                            // changes to "1".
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 3 path, setting Exercise3 on the group and writing "3" as each plan's
            // exercise id.
            case 3:

                // Calling realiza again on the same object skips this branch, because the bean was
                // given the day id in memory after the first successful day insert.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise3("1");
                    // A group insert returning -1 gives idG "-1", which the next test catches.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        // At insert time the day bean carries only the group link; its own id
                        // comes back from CreateDia.
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // The id returned for each set, not the set's position in the
                                    // list, goes into the plan row.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine saved here is the bean passed to the constructor, so its
                            // new Domingo value is visible to every holder of that bean.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // A Domingo value of "12" loads day 12, and the plan rows below then use
                    // String.valueOf of that day's id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // An empty group slot on an existing day leads to a single group insert for
                    // exercise 3.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise3("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // Grupo13 is the only day slot filled here, whatever the exercise
                            // number.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Any flag value other than "0" means exercise 3 is already in this group.
                        if (bg.getExercise3().toString().equals("0")){

                            bg.setExercise3("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The reported result reflects only this group save.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 4 uses the Exercise4 flag and plan exercise id "4".
            case 4:

                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise4("1");
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    // Because the chain stops on a failed group insert, no day row is created for
                    // exercise 4 in that case.
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // If CreateDia returns 11, the Domingo value becomes "11", which later
                            // calls parse back with Integer.parseInt.
                            br.setDomingo(idD);
                            // Both null and an empty list leave this block without writes; an
                            // empty list makes the loop run zero times.
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    // A set that fails to insert is skipped, without stopping the
                                    // others or changing the reported result.
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving the routine is the last write on this path, after all set and
                            // plan rows.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // An existing day is loaded from the database on every call rather than cached
                    // in this object.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise4("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // A new group id such as "15" replaces Grupo13 "0" on the loaded day,
                            // and UpdateDia then saves it.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        // The existing group is loaded by id, and its Exercise4 value decides
                        // between adding the exercise and reporting a repeat.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        if (bg.getExercise4().toString().equals("0")){

                            bg.setExercise4("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            // The repeat toast uses the added_already string, and no state change
                            // follows it.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 5 uses Exercise5 and plan exercise id "5", with the same structure as the
            // earlier cases.
            case 5:

                // The Domingo value is compared with "0" as text, so only that exact string is
                // treated as no day yet.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise5("1");
                    // The group insert always comes first, because the day needs the group's id
                    // for Grupo13.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The day id is set on the routine before the set loop, and the plan
                            // rows below use idD directly.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // With routine id 3, a set inserted as 50 gives a plan
                                        // with set "50", exercise "5", group idG, day idD and
                                        // routine "3".
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only this final update decides the toast; earlier successful inserts
                            // are not reported separately.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // A Domingo value of "4" leads to SelectDia(4).
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // A day with no group gets one here. The routine row is not updated on this
                    // path, because its Domingo value does not change.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise5("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving the day makes the group reachable from the routine through
                            // the existing Domingo link.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // An Exercise5 flag of "0" means the group exists but does not contain
                        // this exercise yet.
                        if (bg.getExercise5().toString().equals("0")){

                            bg.setExercise5("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group row is saved, because the day and the routine already
                            // point to it.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Case 6 uses the Exercise6 flag and plan exercise id "6".
            case 6:

                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise6("1");
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    // If CreateGrupo returns -1, it becomes "-1", so addedOrNot(false) shows
                    // not_added and the activity stays open.
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // Storing idD as the Domingo value replaces "0" with a real day id, so
                            // the next lookup goes through SelectDia.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                // Sets are processed in list order, so plan rows are created in
                                // the same order as their sets.
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // The literal "6" in the plan ties the set to this
                                        // exercise.
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The boolean from UpdateRutina goes straight to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Integer.parseInt needs the Domingo value to be a decimal integer; "7" loads
                    // day 7.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The day is present but the group is missing, so a group is inserted with
                    // only Exercise6 set.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise6("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // On the bean, Grupo13 changes from "0" to the new id, for example
                            // "20", before the save.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        // A Grupo13 value such as "20" parses to 20 for SelectGrupo.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Repeat check for exercise 6 against the loaded flag.
                        if (bg.getExercise6().toString().equals("0")){

                            bg.setExercise6("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update's boolean decides the toast and whether the
                            // activity finishes.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 7 follows the shared chain, with the Exercise7 flag and plan exercise id
            // "7".
            case 7:

                // The first branch creates the whole chain at once: group, then day, then sets and
                // plans, then the routine save.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise7("1");
                    // For exercise 7, a returned id of 30 gives idG "30".
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        // If the day insert fails, no set is inserted and the routine is not
                        // saved.
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine bean now points at the day that holds group "30" through
                            // its Grupo13 slot.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Exercise id "7" in every plan row written on this path.
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A successful save here finishes the activity through addedOrNot and
                            // kill.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The loaded day bean is changed and saved only if its Grupo13 value is "0".
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise7("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // Only after this assignment does UpdateDia store the link from the
                            // day to the new group.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // A loaded Exercise7 flag of "0" lets the sets be added to the existing
                        // group.
                        if (bg.getExercise7().toString().equals("0")){

                            bg.setExercise7("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("7");
                                        // The existing group's id, read from the loaded bean, goes
                                        // into each plan.
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            // No set rows are written for a repeat, so the list passed in stays
                            // unused on this path.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 8 uses the Exercise8 flag and plan exercise id "8".
            case 8:

                // The routine with no day yet, marked by the text "0", is the starting case for
                // exercise 8 as well.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise8("1");
                    // The returned id is converted with String.valueOf before it is compared with
                    // "-1".
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        // A new day bean; the only value set on it before insert is the group
                        // link.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // Example: a day id of 17 gives a Domingo value of "17" here, and the
                            // same "17" is written into each plan's day field.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Insert of one set; a -1 result only skips that set's plan
                                    // row.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update reports the outcome of the whole first-branch
                            // chain.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // On an existing day, the stored day id is parsed; a value such as "17" loads
                    // day 17.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The test reads the group link written when the day was created or last
                    // updated.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise8("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update makes the newly inserted group the day's group.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        // Both links exist here, so nothing new is inserted besides sets and
                        // plans.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // A flag of "0" lets exercise 8 be added; a value of "1" goes to the
                        // repeat toast.
                        if (bg.getExercise8().toString().equals("0")){

                            bg.setExercise8("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group row is saved with Exercise8 set to "1".
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 9 goes through the Exercise9 flag and plan exercise id "9".
            case 9:

                // Branch chosen when the routine has no day; the other two branches load rows
                // instead of inserting them.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise9("1");
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    // Failure of the first insert ends the call with not_added, and the routine
                    // bean is not modified.
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        // A day row is built only after a group id exists to put in it.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // In memory the routine bean changes first, and the database row
                            // changes only when UpdateRutina succeeds below.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // If the list holds two sets and both inserts succeed, two
                                    // plan rows with exercise "9" follow.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of this update alone controls the toast and the kill
                            // call.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Existing day path: a Domingo value such as "25" is parsed and looked up.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // If the loaded day has Grupo13 "0", a group holding exercise 9 is created and
                    // linked.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise9("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The day bean receives the new group id here, and UpdateDia stores
                            // it.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A false result shows not_added and keeps the activity open.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // With the group loaded, only the Exercise9 flag is checked; other flags
                        // do not affect the outcome.
                        if (bg.getExercise9().toString().equals("0")){

                            bg.setExercise9("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group's updated flag is saved, and its boolean goes to
                            // addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 10 uses the Exercise10 flag and writes "10" as the plan's exercise id.
            case 10:

                // A routine with Domingo "0" gets its first day through this branch.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise10("1");
                    // For example, CreateGrupo returning 33 gives idG "33" for the day link and
                    // the plan rows.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        // The day's id, turned into text, becomes the Domingo value below.
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The in-memory routine must hold the day id before UpdateRutina, or
                            // the saved row would keep "0".
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // "10" is written as two characters, matching the case
                                        // label.
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the routine save, the final write for exercise 10 on this
                            // path.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The day id held in Domingo is parsed and its row loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // Exact text "0" in Grupo13 means the day has no group yet.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise10("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // New group id assigned to the loaded day before it is saved.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save determines the reported outcome for this branch.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Exercise10 holding "0" means the exercise can still be added to this
                        // group.
                        if (bg.getExercise10().toString().equals("0")){

                            bg.setExercise10("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            // Same repeat message as every case; nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 11 uses the Exercise11 flag and plan exercise id "11".
            case 11:

                // Starting point when the routine has no day row.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise11("1");
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    // If the group cannot be inserted, nothing further happens for exercise 11
                    // besides the not_added toast.
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        // For example, a day insert returning 19 gives idD "19".
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The Domingo value "19" is set on the bean so the saved routine
                            // points to day 19.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Sets are inserted as given in the list; the plan below only
                                    // references their new ids.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Each plan row records exercise "11" as text.
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save result passed to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The parse turns a value such as "19" into 19 for SelectDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The day exists without a group, so a group for exercise 11 is inserted.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise11("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // Linking the group to the day happens on the bean first, then in
                            // storage through UpdateDia.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save result passed to addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        // Group lookup by the parsed Grupo13 id.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Repeat detection for exercise 11: only "0" lets the add go ahead.
                        if (bg.getExercise11().toString().equals("0")){

                            bg.setExercise11("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save result passed to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 12 uses the Exercise12 flag and plan exercise id "12".
            case 12:

                // The text comparison with "0" means a routine with no day always takes this
                // branch.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise12("1");
                    // The group id returned here is reused in three places: the day's Grupo13,
                    // each plan's group id, and the failure test.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        // A day id of "-1" ends the call with not_added.
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The new Domingo value, for example "22", is what later calls use to
                            // find this day.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Each CreateSet call is independent, so one failure does not
                                    // stop the loop.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert for exercise 12, linking the set to its
                                        // group, day and routine.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine bean with its new day id is saved last.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // For example, a Domingo value of "22" loads day 22.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The day is found but has no group, so this branch creates one.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise12("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // Grupo13 goes from "0" to the new group id on the bean.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day row is saved, and its result is reported.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // The loaded Exercise12 flag is compared with "0".
                        if (bg.getExercise12().toString().equals("0")){

                            bg.setExercise12("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group row is saved with Exercise12 now "1".
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 13 uses the Exercise13 flag and plan exercise id "13"; the day slot used is
            // still Grupo13, as in every case.
            case 13:

                // The first branch for exercise 13 runs when the routine has no day.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise13("1");
                    // The group id becomes text before it is checked against "-1".
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The day is created holding this group's id in Grupo13, the slot the
                        // later branches read.
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine's Domingo value is replaced by the new day id before any
                            // set is written.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Plan exercise id "13" for every set on this path.
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save decides the toast for exercise 13 on this path.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // An existing day id is parsed from the Domingo value and loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // Group slot "0" on the loaded day leads to a group insert.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise13("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The day bean is given the group id so UpdateDia can persist the
                            // link.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save result goes to addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // A flag of "0" allows the add, while "1" or any other text counts as a
                        // repeat.
                        if (bg.getExercise13().toString().equals("0")){

                            bg.setExercise13("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save result goes to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 14 uses the Exercise14 flag and plan exercise id "14".
            case 14:

                // This branch runs when Domingo is "0", which means no day has been stored yet for
                // the routine.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise14("1");
                    // For example, a returned 41 gives idG "41", which the next test compares with
                    // "-1".
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        // A failed day insert is caught before the routine bean is changed.
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // Domingo now carries the day id, so it can be parsed by the else
                            // branch on a later call.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // For a list of four sets with all inserts succeeding, four
                                    // plan rows with exercise "14" are written.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving the routine reports whether exercise 14 was added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Loads the day whose id the routine stores.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // Missing group on an existing day: insert one holding exercise 14.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise14("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // New group id placed in the day's Grupo13 slot.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Outcome taken from the day save.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        // Loads the existing group by the id in Grupo13.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Exercise 14 is added only if this flag reads "0".
                        if (bg.getExercise14().toString().equals("0")){

                            bg.setExercise14("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Outcome taken from the group save.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            // Exercise 14 is already in the group, so only the repeat toast is
                            // shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 15 uses the Exercise15 flag and plan exercise id "15".
            case 15:

                // No day yet for the routine, so the whole chain is inserted.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise15("1");
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    // If the group insert fails, the not_added toast is the only effect.
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The day holds the group through Grupo13 from the moment it is inserted.
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // For example, idD "27" becomes the routine's Domingo value.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Only the ids of successfully inserted sets reach the plan
                                    // rows.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Plan exercise id "15".
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A successful routine save closes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Existing day lookup, for example with Domingo "27" giving SelectDia(27).
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // Grupo13 "0" means no group is attached yet.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise15("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The group link is put on the loaded day before the day row is saved.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save outcome reported.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // The Exercise15 flag decides between adding the exercise and reporting a
                        // repeat.
                        if (bg.getExercise15().toString().equals("0")){

                            bg.setExercise15("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save outcome reported.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 16 uses the Exercise16 flag and plan exercise id "16".
            case 16:

                // Routine without a day: group, day, sets and plans are inserted here, then the
                // routine is saved.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise16("1");
                    // For example, CreateGrupo returning 5 gives "5", which is not "-1", so the
                    // chain continues.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        // The day insert's id is checked the same way as the group's.
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine bean gets the new day id; this is the only change made
                            // to it.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Each set from the list is inserted as a separate row.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // "16" is recorded as the exercise for each plan.
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update's boolean is the result of the whole branch.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Parses the stored day id and loads that day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The loaded day has Grupo13 "0", so a new group is needed.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise16("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The day now refers to the new group; UpdateDia below makes the
                            // change persistent.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports whether the day row was saved.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Reads Exercise16 on the loaded group.
                        if (bg.getExercise16().toString().equals("0")){

                            bg.setExercise16("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports whether the group row was saved.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 17 uses the Exercise17 flag and plan exercise id "17".
            case 17:

                // The Domingo text "0" selects the full-insert path for exercise 17.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise17("1");
                    // The group is inserted before the day, because the day stores the group's id.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // Grupo13 on the new day is set to the group id, for example "44".
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // Updating Domingo to the new day id keeps the routine, day and group
                            // linked.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // With a null list this loop is never reached; with a list,
                                    // each set is inserted here.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Plan exercise id "17".
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save is reported through addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // For example, Domingo "30" parses to 30 for the day lookup.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // Only an exact "0" in Grupo13 leads to creating a group on this day.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise17("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The group id is stored on the day bean before UpdateDia.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save is reported.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // The Exercise17 flag must read "0" for the add to go ahead.
                        if (bg.getExercise17().toString().equals("0")){

                            bg.setExercise17("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save is reported.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 18 uses the Exercise18 flag and plan exercise id "18".
            case 18:

                // The routine has no day; every row in the chain is created here.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise18("1");
                    // The group insert result is turned into text for comparison and for the id
                    // fields.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        // The day insert depends on the group insert having succeeded just above.
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine's Domingo value becomes the day id, for example "35".
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Each set insert returns an id; -1 means that set gets no
                                    // plan.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // "18" identifies the exercise in each plan row.
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The final routine save decides the message for exercise 18.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Loads the day named by the stored Domingo id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // A group must be created because the day's Grupo13 is "0".
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise18("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The loaded day gets the new group id before being saved.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save result decides the message.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        // Group loaded from the Grupo13 id, for example "36" parsed to 36.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Exercise 18 is added only if its flag is "0".
                        if (bg.getExercise18().toString().equals("0")){

                            bg.setExercise18("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save result decides the message.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 19 uses the Exercise19 flag and plan exercise id "19".
            case 19:

                // The full-insert branch for exercise 19 starts here.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise19("1");
                    // For example, a returned 60 gives idG "60".
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The day row starts out linked to group "60".
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // Domingo is set to the day's id so the routine points to it.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // The loop inserts sets one at a time in list order.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Plan exercise id "19".
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The saved routine reports success or failure.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The stored Domingo id is parsed and used to load the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The day exists without a group, so one is created for exercise 19.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise19("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The day bean receives the group id for saving.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update result is reported.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // A loaded Exercise19 flag of "0" means the exercise is not yet present.
                        if (bg.getExercise19().toString().equals("0")){

                            bg.setExercise19("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update result is reported.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 20 uses the Exercise20 flag and plan exercise id "20".
            case 20:

                // The routine has no day: insert group, day, sets and plans, then save the
                // routine.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise20("1");
                    // CreateGrupo's result is checked before any other row is written.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        // For example, a day insert returning 48 gives idD "48".
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine bean's Domingo value becomes "48".
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Each set is inserted, and its id is captured for the plan.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // "20" is written as the plan's exercise id.
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome of the routine save is passed on.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The day named by Domingo, for example "48", is loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // If the loaded day has no group, one is created.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise20("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The group link is assigned to the day bean.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome of the day save is passed on.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // The exercise is added only when Exercise20 reads "0".
                        if (bg.getExercise20().toString().equals("0")){

                            bg.setExercise20("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome of the group save is passed on.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 21 uses the Exercise21 flag and plan exercise id "21".
            case 21:

                // The first branch handles a routine with no day for exercise 21.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise21("1");
                    // The group insert's id is checked against "-1" just below.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The day links to the new group through Grupo13.
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine is pointed at the new day on the bean before saving.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // With sets inserted as 70 and 71, plan rows are written for
                                    // "70" and "71".
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Exercise id "21" for these plans.
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save result drives the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The routine's existing day is loaded by its parsed id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The loaded day has Grupo13 "0".
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise21("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The new group id is stored on the day.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save result drives the toast.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Exercise21 is checked against "0" on the loaded group.
                        if (bg.getExercise21().toString().equals("0")){

                            bg.setExercise21("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save result drives the toast.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 22 uses the Exercise22 flag and plan exercise id "22".
            case 22:

                // Exercise 22 on a routine with no day.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise22("1");
                    // For example, a group id of 52 becomes the text "52".
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        // A "-1" from CreateDia ends the call before the routine is touched.
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The Domingo value is set to the new day id.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Sets are inserted in list order; each returned id is tested
                                    // before a plan is made.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Exercise "22" on every plan row here.
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save result given to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Looks up the day that Domingo refers to.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The day has no group yet, so one is created for exercise 22.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise22("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The day's Grupo13 is set to the new group id, for example "52".
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save result given to addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Exercise 22 counts as present unless its flag reads "0".
                        if (bg.getExercise22().toString().equals("0")){

                            bg.setExercise22("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save result given to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 23 uses the Exercise23 flag and plan exercise id "23".
            case 23:

                // The branch for a routine that still shows "0" as its day.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise23("1");
                    // The group row for exercise 23 is inserted first.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The day is inserted already pointing at that group.
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine bean takes the day id, for example "56".
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // The id returned for each set goes into its plan; failed
                                    // inserts are skipped.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Plan exercise id "23".
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save determines whether the activity closes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The existing day is loaded from the parsed Domingo id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // A group is needed because Grupo13 reads "0".
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise23("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The loaded day is linked to the new group on the bean.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save determines whether the activity closes.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // The loaded group is checked for Exercise23 "0".
                        if (bg.getExercise23().toString().equals("0")){

                            bg.setExercise23("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save determines whether the activity closes.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 24 uses the Exercise24 flag and plan exercise id "24".
            case 24:

                // Exercise 24 with no day on the routine.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise24("1");
                    // For example, CreateGrupo returning 61 gives "61".
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The day's Grupo13 becomes "61".
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine's Domingo value takes the new day's id.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Each set insert is attempted, even after an earlier set
                                    // failed.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Plans record exercise "24".
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update result is shown to the user.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Loads the day by its parsed id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The day has no group, so one holding exercise 24 is inserted.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise24("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // Grupo13 is set on the loaded day to the new group's id.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update result is shown to the user.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // The add goes ahead only if Exercise24 reads "0".
                        if (bg.getExercise24().toString().equals("0")){

                            bg.setExercise24("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update result is shown to the user.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 25 uses the Exercise25 flag and plan exercise id "25".
            case 25:

                // A routine without a day goes through the complete insert chain.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise25("1");
                    // The group insert comes first; if it fails, not_added is shown.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The new day's Grupo13 is the group id just returned.
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine is given the day id, for example "64".
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Each set is inserted here; its id is needed for the plan
                                    // row.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // "25" is the exercise id for these plan rows.
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success of the routine save finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // A stored day id such as "64" loads day 64.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The loaded day lacks a group.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise25("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The day bean is linked to the new group.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success of the day save finishes the activity.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // The Exercise25 flag is checked on the existing group.
                        if (bg.getExercise25().toString().equals("0")){

                            bg.setExercise25("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success of the group save finishes the activity.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 26 uses the Exercise26 flag and plan exercise id "26".
            case 26:

                // Full insert for exercise 26 when no day exists.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise26("1");
                    // The group id is converted to text; "-1" means the insert failed.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        // For example, CreateDia returning 66 gives idD "66".
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The Domingo value "66" is kept on the routine bean.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Sets are inserted individually, and each result is tested
                                    // below.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // "26" is stored as the plan's exercise.
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save outcome is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The routine's day is loaded by parsing Domingo.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // If the loaded day has no group, a new group is inserted.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise26("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The new group id goes into the day's Grupo13.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save outcome is reported.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // A flag value of "0" lets exercise 26 be added.
                        if (bg.getExercise26().toString().equals("0")){

                            bg.setExercise26("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save outcome is reported.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 27 uses the Exercise27 flag and plan exercise id "27".
            case 27:

                // The Domingo value "0" sends exercise 27 through the insert-everything branch.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise27("1");
                    // A new group is inserted holding only exercise 27.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The new day is linked to that group by id.
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The day id is stored on the routine bean.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // With three sets all inserted, three plans for exercise "27"
                                    // follow.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // The plan exercise id is "27".
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The final routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Loads the day recorded in the routine.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The loaded day has Grupo13 "0".
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise27("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The day is given the new group's id.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save decides the toast.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Exercise27 is checked for "0" on the loaded group.
                        if (bg.getExercise27().toString().equals("0")){

                            bg.setExercise27("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save decides the toast.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 28 uses the Exercise28 flag and plan exercise id "28".
            case 28:

                // No day on the routine yet, so exercise 28 starts a new chain.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise28("1");
                    // For example, a group id of 70 becomes "70".
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // Grupo13 on the new day points at group "70".
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine's Domingo value now names the new day.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Each set is inserted, and its id is checked before the plan.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // "28" is written as the exercise id.
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save result is the reported outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The day is fetched using the integer parsed from Domingo.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // A day without a group gets one here.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise28("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The new group id is assigned to the loaded day.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save result is the reported outcome.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Exercise 28 is added only if this flag reads "0".
                        if (bg.getExercise28().toString().equals("0")){

                            bg.setExercise28("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save result is the reported outcome.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 29 uses the Exercise29 flag and plan exercise id "29".
            case 29:

                // The full-insert path for exercise 29.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise29("1");
                    // The group insert's result is tested for "-1" next.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The new day holds the group id.
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // Domingo changes from "0" to the new day's id, for example "73".
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // A set that returns -1 is left without a plan; the loop
                                    // continues.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Exercise "29" on these plans.
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update is the reported result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Domingo "73" would load day 73 here.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The day has no group, so one is created.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise29("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The group id is written into the loaded day's Grupo13.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is the reported result.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // The loaded group's Exercise29 flag is tested.
                        if (bg.getExercise29().toString().equals("0")){

                            bg.setExercise29("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update is the reported result.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 30 uses the Exercise30 flag and plan exercise id "30".
            case 30:

                // Branch taken for exercise 30 when Domingo is "0".
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise30("1");
                    // For example, CreateGrupo returning 75 gives idG "75".
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The day is created linked to group "75".
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine is updated in memory with the day id.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Sets are inserted one by one.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // "30" is the plan's exercise id.
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save outcome goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Existing day: the parsed Domingo id is used for SelectDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // Grupo13 "0" on the loaded day means no group yet.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise30("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The loaded day is given the new group id.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save outcome goes to addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Repeat check for exercise 30.
                        if (bg.getExercise30().toString().equals("0")){

                            bg.setExercise30("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save outcome goes to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 31 uses the Exercise31 flag and plan exercise id "31".
            case 31:

                // Exercise 31 on a routine with no stored day.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise31("1");
                    // The group is inserted first, and its id is kept as text.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The day's Grupo13 holds that id.
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // For example, idD "80" is set as the Domingo value.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Inserts each set and keeps its returned id.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // The plan exercise id is "31".
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The day whose id the routine stores is loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The loaded day has no group.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise31("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The group id is placed in Grupo13.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save result is reported.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // A flag of "0" lets exercise 31 be added.
                        if (bg.getExercise31().toString().equals("0")){

                            bg.setExercise31("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save result is reported.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 32 uses the Exercise32 flag and plan exercise id "32".
            case 32:

                // No day yet, so every level of the chain is inserted for exercise 32.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise32("1");
                    // For example, a group id of 82 becomes "82".
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The day points at group "82".
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The new day id replaces "0" in the routine bean.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Each set insert result is converted to text before the
                                    // check.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // The plan is tagged with exercise "32".
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save controls the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The day referenced by Domingo is loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // A day with Grupo13 "0" gets a new group.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise32("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The loaded day's Grupo13 takes the new group id.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save controls the toast.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // The Exercise32 flag must read "0" for the add.
                        if (bg.getExercise32().toString().equals("0")){

                            bg.setExercise32("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save controls the toast.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 33 uses the Exercise33 flag and plan exercise id "33".
            case 33:

                // The full-insert branch for exercise 33.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise33("1");
                    // The group insert result is turned into text.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idG);
                        // For example, CreateDia returning 85 gives "85".
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine's Domingo value becomes "85".
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Sets are stored one per row, in list order.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Plans carry exercise "33".
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome comes from saving the routine.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Domingo "85" would load day 85.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The loaded day has no group, so one is inserted.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise33("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The new group id goes onto the day bean.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome comes from saving the day.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Exercise33 is checked on the loaded group.
                        if (bg.getExercise33().toString().equals("0")){

                            bg.setExercise33("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome comes from saving the group.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 34 uses the Exercise34 flag and plan exercise id "34".
            case 34:

                // The routine has no day; exercise 34 starts the chain.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise34("1");
                    // The group id from the insert is tested next.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The new day references the new group.
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine bean records the day id.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // With two of four set inserts failing, two plan rows are
                                    // created.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Exercise id "34" on these plans.
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save result is passed to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The routine's stored day is loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // Grupo13 "0" leads to a group insert.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise34("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The day is linked to the new group.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save result is passed to addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Exercise 34 is checked for "0" on the loaded group.
                        if (bg.getExercise34().toString().equals("0")){

                            bg.setExercise34("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save result is passed to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 35 uses the Exercise35 flag and plan exercise id "35".
            case 35:

                // Exercise 35 with no day on the routine.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise35("1");
                    // For example, CreateGrupo returning 90 gives "90".
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The day is created with Grupo13 "90".
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The day id is recorded in the routine's Domingo value.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Each set is inserted and tested individually.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // "35" is written as the plan's exercise.
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Loads the day using the parsed Domingo id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The day lacks a group.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise35("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The new group id is set on the day.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save result is reported.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Only a flag of "0" allows exercise 35 to be added.
                        if (bg.getExercise35().toString().equals("0")){

                            bg.setExercise35("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save result is reported.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 36 uses the Exercise36 flag and plan exercise id "36".
            case 36:

                // The insert-everything branch for exercise 36.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise36("1");
                    // The group insert comes first; its id is needed by the day.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The day's Grupo13 is the new group id.
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // For example, a day id of 92 makes the Domingo value "92".
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Every set in the list is attempted.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // "36" is the plan exercise id.
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Day 92 would be loaded for a Domingo value of "92".
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // A day with no group gets a group for exercise 36.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise36("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The day bean takes the group id.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // The loaded Exercise36 flag is compared with "0".
                        if (bg.getExercise36().toString().equals("0")){

                            bg.setExercise36("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update is reported.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 37 uses the Exercise37 flag and plan exercise id "37".
            case 37:

                // Exercise 37 on a routine whose Domingo value is still "0".
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise37("1");
                    // The new group's id is converted to text.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The new day points to the new group.
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine takes the new day id.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Each set is inserted, for example returning 100, 101 and 102
                                    // for a list of three.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Plan exercise id "37".
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save decides the message.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The existing day is loaded by its parsed id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The loaded day has no group yet.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise37("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The new group id is set into Grupo13.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save decides the message.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // Exercise 37 is added only when its flag is "0".
                        if (bg.getExercise37().toString().equals("0")){

                            bg.setExercise37("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save decides the message.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 38 uses the Exercise38 flag and plan exercise id "38".
            case 38:

                // Exercise 38 when the routine has no day.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise38("1");
                    // For example, a group id of 95 gives "95".
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The day is linked to group "95".
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // Domingo takes the day id returned just above.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Sets are inserted in order; the ids returned go into the
                                    // plans.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // The exercise id written is "38".
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The routine's day is loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The day has Grupo13 "0", so a group is created.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise38("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The loaded day's group link is set.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save is reported.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // The Exercise38 flag decides between adding the exercise and a repeat.
                        if (bg.getExercise38().toString().equals("0")){

                            bg.setExercise38("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save is reported.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 39 uses the Exercise39 flag and plan exercise id "39".
            case 39:

                // The full chain insert for exercise 39.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise39("1");
                    // The group id from the insert, as text.
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The day stores the group id in Grupo13.
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // For example, idD "97" becomes the routine's Domingo value.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Each set insert is checked before its plan is made.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Plan exercise id "39".
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save result goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // Day 97 would be loaded for Domingo "97".
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The loaded day has no group, so one is inserted.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise39("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The day's Grupo13 gets the new id.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save result goes to addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // A flag of "0" means exercise 39 can be added.
                        if (bg.getExercise39().toString().equals("0")){

                            bg.setExercise39("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save result goes to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                break;

            // Exercise 40, the highest case, uses the Exercise40 flag and plan exercise id "40".
            case 40:

                // Exercise 40 on a routine with no day.
                if (br.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise40("1");
                    // For example, a group insert returning 99 gives "99".
                    String idG = String.valueOf(ad.CreateGrupo(bg));
                    if (idG.equals("-1")){
                        addedOrNot(false);
                    }else {
                        BeanDia bd = new BeanDia();
                        // The new day's Grupo13 is "99".
                        bd.setGrupo13(idG);
                        String idD = String.valueOf(ad.CreateDia(bd));
                        if (idD.equals("-1")){
                            addedOrNot(false);
                        }else {
                            // The routine's Domingo value is set to the new day id.
                            br.setDomingo(idD);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    // Sets are inserted one at a time.
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        // Plans are tagged "40".
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(idD);
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save gives the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                }else {

                    // The day named by Domingo is loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));

                    // The loaded day has no group yet.
                    if (bd.getGrupo13().toString().equals("0")){

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise40("1");
                        String idG = String.valueOf(ad.CreateGrupo(bg));
                        if (idG.equals("-1")){
                            addedOrNot(false);
                        }else {

                            // The new group id is assigned to the day.
                            bd.setGrupo13(idG);
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(idG);
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save gives the outcome.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }else {

                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));

                        // The Exercise40 flag must read "0".
                        if (bg.getExercise40().toString().equals("0")){

                            bg.setExercise40("1");
                            if (setsList != null) {
                                for (int i = 0; i<setsList.size(); i++) {
                                    String idS = String.valueOf(ad.CreateSet(setsList.get(i)));
                                    if (!idS.equals("-1")) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idS);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(String.valueOf(bg.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save gives the outcome.
                            addedOrNot(ad.UpdateGrupo(bg));

                        }else {

                            // Repeat for exercise 40: toast only, and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();

                        }

                    }

                }

                // This break keeps the default case from running after case 40.
                break;

            // Exercise numbers outside 1 to 40 land here and produce no toast and no writes.
            default:
                break;

        }

    }

    /**
     * Turns a save result into feedback: true shows the added text and closes the activity through
     * kill, and false shows the not_added text and keeps the activity open. Every insert failure
     * and every final update in realiza comes here, but repeat requests do not.
     */
    private void addedOrNot (boolean b){

        if (b){
            // The success toast is created and shown before kill runs.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Success ends the screen, so no further realiza call is made from it.
            kill();
        }else {
            // On failure only the toast is shown, and the activity is not finished.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Closes the activity passed to the constructor; it is called only from the success branch of
     * addedOrNot.
     */
    private void kill(){

        activity.finish();

    }

}
