/*
 * Records one chosen exercise, numbered 1 to 40, in the martes slot of a BeanRutina through
 * AdminDB, and reports the outcome with a Toast. The constructor only stores its arguments, and
 * realiza does all the work by picking one of three paths. If martes is "0", it inserts a new
 * BeanGrupoMuscular and BeanDia and links the dia id into the BeanRutina. If the linked dia has
 * grupo2 at "0", it inserts a grupo and links it into that dia; otherwise it loads the linked
 * grupo and sets the exercise's flag unless that flag is already set. Once its flag is set, each
 * path inserts every BeanSet in setsList plus one BeanPlan tying that set to the exercise, grupo,
 * dia and rutina ids, then writes back the one changed parent row, whose boolean addedOrNot turns
 * into a toast and, on success, a finished activity.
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
 * Holds everything realiza needs so it can run once the caller has the exercise number and its
 * sets; an instance keeps no state beyond the constructor arguments and the changes realiza makes
 * to the BeanRutina it was given.
 */
public class AddExerciseMartesDos {

    /**
     * BeanRutina whose martes value is the text "0" until a dia is linked and the dia's id as text
     * afterwards; realiza may set it in memory and then store it through UpdateRutina.
     */
    private BeanRutina br;
    /**
     * AdminDB used for every insert, select and update in realiza; each Create call used in a
     * condition returns an int id that the code compares with -1 to detect a failed insert.
     */
    private AdminDB ad;
    /**
     * Context used to build each Toast and to read the added, not_added and added_already string
     * resources.
     */
    private Context context;
    /**
     * Sets to store with the exercise; it may be null, and since only the reference is kept,
     * realiza sees the list as it stands at the moment it runs, not as it was when passed in.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Activity that kill finishes after a successful final write; a failed insert, a false update
     * or an exercise that is already present leaves it open.
     */
    private Activity activity;
    /**
     * Exercise number that selects the switch case, and with it the ExerciseN flag on the grupo
     * and the idExercise text on each plan; a value outside 1 to 40 matches no case.
     */
    private int exercise;

    /**
     * Only stores the arguments; no database access happens until realiza is called.
     */
    public AddExerciseMartesDos(int exercise,BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Adds the exercise to the martes slot and shows one toast: not_added when a grupo or dia
     * insert or the final update fails, added_already when the flag is set already, added
     * otherwise, in which case the activity also finishes. It returns nothing, so callers learn
     * the outcome only through the toast and the activity closing.
     */
    void realiza(){
        BeanGrupoMuscular bg;
        BeanPlan plan;
        BeanDia dia;
        // grupoCreado, diaCreado and setCreado receive the int ids returned by the AdminDB
        // inserts; a value of -1 is the code's signal that the insert failed.
        int grupoCreado;
        int diaCreado;
        int setCreado;
        // Each case from 1 to 40 repeats the same three-path logic with only the flag and the
        // idExercise literal changed; any other number runs no case, so nothing is written and no
        // toast appears.
        switch (exercise) {
                // Case 1 records exercise 1: it sets the Exercise1 flag on a BeanGrupoMuscular and
                // tags each BeanPlan with idExercise "1"; which of the three paths runs depends on
                // what martes and the linked dia already hold.
                case 1:
                    // A martes value of "0" means no dia is linked yet, so this path creates both
                    // the grupo and the dia; calling toString on the getter's result throws
                    // NullPointerException if it returns null, so martes must be set before
                    // realiza runs.
                    if (br.getMartes().toString().equals("0")) {
                        // A fresh bean is built rather than loaded, because on this path no grupo
                        // exists yet to load.
                        bg = new BeanGrupoMuscular();
                        // Only the Exercise1 flag is set here; the bean's other fields keep
                        // whatever a new BeanGrupoMuscular starts with.
                        bg.setExercise1("1");
                        // The grupo must be inserted first, since its returned id is what the new
                        // dia will point at; for example a return of 12 later becomes the dia's
                        // grupo2 value "12" and each plan's idGrupo.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            // A failed grupo insert stops this path before any dia, set or plan is
                            // written; the not_added toast shows and the activity stays open.
                            addedOrNot(false);
                        }else {
                            // The dia is built only after the grupo id is known, so the link can
                            // be stored with the dia's own insert instead of a later update.
                            dia = new BeanDia();
                            // The string concatenation turns the int id into its decimal text, so
                            // 12 becomes "12", the same text form that martes and grupo2 are
                            // compared against elsewhere.
                            dia.setGrupo2(grupoCreado+"");
                            // CreateDia returns the new dia's id or -1; the id is needed both for
                            // martes and for each plan's idDia.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                // The grupo insert above has already run by this point; only the
                                // not_added toast follows and the activity stays open.
                                addedOrNot(false);
                            }else {
                                // The BeanRutina is changed only in memory here; the new value
                                // reaches the database through UpdateRutina at the end of this
                                // path, so a dia id of 5 makes martes "5".
                                br.setMartes(diaCreado+"");
                                // A null setsList skips all set and plan inserts, yet the path
                                // still goes on to UpdateRutina, so the exercise counts as added
                                // with no sets.
                                if (setsList != null) {
                                    // Sets are processed in list order with one CreateSet and at
                                    // most one CreatePlan per element; an empty list behaves the
                                    // same as null.
                                    for(int x = 0;x<setsList.size();x++) {
                                        // Each BeanSet is inserted on its own, and the returned id
                                        // is what the plan row references.
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        // A set whose insert returns -1 gets no plan, and the loop
                                        // moves to the next element without reporting it.
                                        if (setCreado != -1) {
                                            // Each plan ties one inserted set to the exercise
                                            // number, the new grupo, the new dia and the
                                            // BeanRutina's id, all as text; set 40, grupo 12, dia
                                            // 5 and a BeanRutina id of 3 give idSet "40",
                                            // idExercise "1", idGrupo "12", idDia "5", idRutina
                                            // "3".
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            // The exercise number is written as a literal that
                                            // matches the case label, so the plan records which
                                            // exercise its set belongs to.
                                            plan.setIdExercise("1");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            // The result of CreatePlan is not used, so only the
                                            // final update below decides which toast appears.
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the changed martes value back; only this boolean reaches
                                // addedOrNot, so the toast reports whether martes was stored
                                // rather than whether each set and plan was.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Here martes holds a dia id as text, so it is parsed and the dia is
                        // loaded; text that is not a decimal integer makes Integer.parseInt throw
                        // NumberFormatException before any write.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        // A grupo2 of "0" means the loaded dia has no grupo yet, so one is created
                        // for it; any other value is taken as the id of an existing grupo, loaded
                        // below.
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise1("1");
                            // Same insert as in the first path, but since the dia already exists
                            // only the grupo needs a new row.
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                // A failed grupo insert on this path leaves the loaded dia
                                // unchanged in the database, because UpdateDia is never reached.
                                addedOrNot(false);
                            }else {
                                // Links the new grupo into the loaded dia object, and UpdateDia
                                // below stores it; a grupo id of 20 makes grupo2 "20".
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("1");
                                            plan.setIdGrupo(grupoCreado + "");
                                            // The plan uses the loaded dia's own id, since no dia
                                            // was created on this path.
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // UpdateDia stores the new grupo2 link; the BeanRutina needs no
                                // update because its martes value already names this dia.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            // grupo2 is parsed the same way as martes, so it must hold a decimal
                            // integer id.
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // The flag check blocks a second add of exercise 1 to the same grupo:
                            // only an Exercise1 value of "0" lets the add continue, and any other
                            // value leads to the added_already toast.
                            if (bg.getExercise1().toString().equals("0")) {
                                // The flag is changed on the loaded bean first, so that
                                // UpdateGrupo below stores it along with the rest of the row.
                                bg.setExercise1("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("1");
                                            // Both the grupo and the dia already exist on this
                                            // path, so the plan takes both ids from the loaded
                                            // beans.
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Only the grupo row changes on this path; neither the dia nor the
                                // BeanRutina is written.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // When the flag is already set, no row is written and addedOrNot
                                // is not called, so the activity stays open.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 2 follows the same three paths as case 1 but works on the Exercise2 flag
                // and writes idExercise "2" into every plan it creates.
                case 2:
                    // A martes value of "0" is the only test for an unlinked slot; any other text
                    // is taken as a dia id and parsed in the else branch.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise2("1");
                        // The returned grupo id feeds both the new dia's grupo2 and each plan;
                        // with a return of 7 both get "7", while -1 ends the path with not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes changes only on the in-memory BeanRutina until
                                // UpdateRutina runs; with a new dia id of 2 it becomes "2".
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set id 15 in a BeanRutina with id 1, this plan
                                            // gets idSet "15", idExercise "2", idGrupo "7", idDia
                                            // "2" and idRutina "1", linking the set to every
                                            // parent just created.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("2");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Only this update's boolean reaches addedOrNot, so the toast
                                // shows whether martes was stored, not whether each set was.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // The martes text is parsed back to an int to load the linked dia; text
                        // such as "2" loads dia 2.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise2("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // The new grupo id goes into the loaded dia object and is stored
                                // by UpdateDia further down.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("2");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Exercise2 at "0" means this exercise is not yet in the linked grupo;
                            // any other value skips all writes and shows added_already.
                            if (bg.getExercise2().toString().equals("0")) {
                                bg.setExercise2("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("2");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Repeat add: no set or plan is inserted, addedOrNot is not called
                                // and the activity stays open.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 3 handles exercise 3: the Exercise3 flag marks it in the grupo, and "3" is
                // stored as each plan's idExercise.
                case 3:
                    // Picks between building a new dia for the slot and reusing the one whose id
                    // martes already holds.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise3("1");
                        // Inserting the grupo first gives the id the dia needs; a return of 31
                        // later appears as grupo2 "31" and as each plan's idGrupo.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The dia is inserted already pointing at its grupo, so no second
                            // write is needed for that link; -1 here means not_added.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Storing the new dia id in martes is what lets a later call find
                                // this dia instead of creating another; UpdateRutina persists it.
                                br.setMartes(diaCreado+"");
                                // With setsList null, the exercise is still recorded in the grupo
                                // and dia, just without sets or plans.
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Each set that inserts without -1 produces one plan;
                                            // with sets 50 and 51 two plans result, both with
                                            // idExercise "3", idGrupo "31" and the new dia's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("3");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // A true result here is the only success signal on this path;
                                // addedOrNot then shows added and finishes the activity.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // The dia id is taken from martes, so martes must hold a decimal integer;
                        // otherwise parseInt throws NumberFormatException before any write.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        // A grupo2 of "0" on the loaded dia means it has no grupo yet; this is
                        // checked before any grupo is touched.
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise3("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("3");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Only the dia row is updated here; martes on the BeanRutina
                                // already points at this dia and stays as it is.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // This check stops exercise 3 from being added twice to the same
                            // grupo; only "0" lets the add go ahead.
                            if (bg.getExercise3().toString().equals("0")) {
                                bg.setExercise3("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("3");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Duplicate add: nothing is written and addedOrNot is not called,
                                // so the activity stays open.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 4 records exercise 4, using the Exercise4 flag and idExercise "4" on each
                // plan.
                case 4:
                    // Branches on whether this BeanRutina already has a linked dia: "0" means
                    // none, and any other text is that dia's id.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise4("1");
                        // The grupo insert comes first; a return of 44, for example, is the id
                        // later written into the dia's grupo2 and each plan, while -1 ends the
                        // path with not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // CreateDia gives the id that martes and each plan's idDia take; with
                            // 11, both get "11".
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Setting martes before the set loop has no effect on the loop,
                                // which uses diaCreado directly; the value matters only for
                                // UpdateRutina.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for one inserted set: set id 70, grupo 44, dia
                                            // 11 and a BeanRutina id of 2 give "70", "4", "44",
                                            // "11", "2" in that order of setters.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("4");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            // The result of CreatePlan is not used here, so its
                                            // outcome does not reach the toast.
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Success of this single update is what closes the activity; after
                                // the dia insert, nothing else on the path affects the outcome.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia named by martes so its grupo2 link can be checked.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise4("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // The dia receives the new grupo's id; the change is stored only
                                // when UpdateDia runs after the loop.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("4");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Only an Exercise4 value of "0" allows the add; "1", left by an
                            // earlier add, leads to added_already.
                            if (bg.getExercise4().toString().equals("0")) {
                                bg.setExercise4("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("4");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the changed Exercise4 flag; true shows added and finishes
                                // the activity, false shows not_added.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 5 adds exercise 5, setting Exercise5 on the grupo and idExercise "5" on
                // each plan.
                case 5:
                    // "0" in martes selects the path that builds a new grupo and dia from scratch.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise5("1");
                        // If CreateGrupo returns 58, the dia built next gets grupo2 "58"; a return
                        // of -1 stops here with not_added, and no dia is made.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The dia is inserted with its grupo link already set; its id, say 14,
                            // becomes martes and each plan's idDia.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes is set in memory to the new dia id as text; UpdateRutina
                                // is what stores it.
                                br.setMartes(diaCreado+"");
                                // With a null setsList the loop is skipped and the path goes
                                // straight to UpdateRutina.
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Set 90 with grupo 58, dia 14 and a BeanRutina id of
                                            // 6 gives a plan with idSet "90", idExercise "5",
                                            // idGrupo "58", idDia "14", idRutina "6".
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("5");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Final write of this path; its boolean goes to addedOrNot, which
                                // decides the toast and whether the activity finishes.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // parseInt of the martes text: "14" loads dia 14, while non-numeric text
                        // throws NumberFormatException.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        // Separates a dia without a grupo, which gets a new one, from a dia whose
                        // grupo already exists.
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise5("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // The new grupo id replaces grupo2's "0" on the loaded dia;
                                // UpdateDia stores it after the sets are inserted.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("5");
                                            plan.setIdGrupo(grupoCreado + "");
                                            // The dia on this path was loaded, not created, so the
                                            // plan uses dia.getId() rather than an insert result.
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Tests Exercise5 on the loaded grupo: "0" means not yet added, and
                            // any other value means added_already.
                            if (bg.getExercise5().toString().equals("0")) {
                                bg.setExercise5("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("5");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Nothing is inserted or updated, and addedOrNot is not called on
                                // this branch.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 6 records exercise 6; the Exercise6 flag and idExercise "6" are the only
                // values that differ from the other cases.
                case 6:
                    // Decides whether the martes slot needs a new dia, which it does when martes
                    // is "0".
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise6("1");
                        // A new grupo is needed before any dia can reference it; a returned 63
                        // becomes grupo2 "63", while -1 ends with not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // -1 from CreateDia means failure; otherwise the id, say 21, is used
                            // for martes and idDia.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Without this assignment UpdateRutina would write martes back
                                // unchanged, and the new dia would not be reachable from the
                                // BeanRutina.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // One plan per stored set: for set id 102 it carries
                                            // idSet "102", idExercise "6", idGrupo "63", idDia
                                            // "21" and the BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("6");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the BeanRutina with its new martes value; the result
                                // alone decides between added and not_added.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // The existing dia is loaded by the id held in martes, so "21" loads dia
                        // 21.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        // If that dia's grupo2 is "0", a grupo is created for it; otherwise the
                        // linked grupo is loaded.
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise6("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("6");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the dia with its new grupo2; the set and plan inserts ran
                                // before this call.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Exercise6 must be "0" on the loaded grupo for the add to go ahead.
                            if (bg.getExercise6().toString().equals("0")) {
                                // The loaded grupo bean is changed in memory; UpdateGrupo after
                                // the loop stores the new flag.
                                bg.setExercise6("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("6");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 6 is already in this grupo, so only the added_already
                                // toast is shown.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 7 records exercise 7 through Exercise7 on the grupo and idExercise "7" on
                // the plans.
                case 7:
                    // Slot check: "0" means no dia yet, and any other martes text is treated as an
                    // existing dia id.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise7("1");
                        // A result of 71 from the grupo insert is what grupo2 and idGrupo will
                        // hold as "71"; -1 shows not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The new dia already carries grupo2 "71", so the link needs no
                            // separate update.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // The new dia id, say 25, goes into martes as "25"; this is the
                                // change UpdateRutina stores.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // With sets 110 and 111, two plans are created, each
                                            // naming exercise "7", grupo 71, dia 25 and the
                                            // BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("7");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Passes true or false to addedOrNot; true finishes the activity.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Reads the dia whose id martes stores; the parse throws
                        // NumberFormatException if martes is not a number.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise7("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Gives the loaded dia its new grupo; the link is saved by
                                // UpdateDia below.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("7");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Only the dia row is updated on this path; the BeanRutina is left
                                // as the caller passed it.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // A value other than "0" in Exercise7 means exercise 7 is already
                            // present and leads to added_already.
                            if (bg.getExercise7().toString().equals("0")) {
                                bg.setExercise7("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("7");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // No write happens here and the activity stays open.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 8 adds exercise 8 with the Exercise8 flag and idExercise "8".
                case 8:
                    // "0" in martes means build a grupo and a dia; otherwise the code continues
                    // with the dia that martes names.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise8("1");
                        // CreateGrupo's result, say 80, must not be -1; it becomes the dia's
                        // grupo2 and each plan's idGrupo.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // A dia insert returning 30 makes martes "30" and idDia "30" in the
                            // plans.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // The new id stays on the BeanRutina object until UpdateRutina
                                // writes it.
                                br.setMartes(diaCreado+"");
                                // An empty or null setsList adds the exercise without any plans.
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Example plan: set 120, grupo 80, dia 30 and a
                                            // BeanRutina id of 5 give "120", "8", "80", "30", "5".
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("8");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Ends the first path; true from UpdateRutina shows added and
                                // closes the activity.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // martes is parsed into the dia id to load, so "30" becomes 30.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise8("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Stores the new grupo's id on the loaded dia object only;
                                // UpdateDia persists it.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("8");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // True shows added and closes the activity; false shows not_added
                                // and leaves it open.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Guards against adding exercise 8 twice to the same grupo.
                            if (bg.getExercise8().toString().equals("0")) {
                                bg.setExercise8("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("8");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 8 is already present, so no row is touched.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 9 records exercise 9: Exercise9 is set on the grupo, and "9" is the
                // idExercise in each plan.
                case 9:
                    // Tests for an unlinked martes slot, written as the text "0".
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise9("1");
                        // A grupo id is needed before the dia; if this returns 93, "93" is used
                        // below, and -1 stops with not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // Inserting the dia gives its id, say 33; -1 stops with not_added.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Makes the BeanRutina point at the new dia; this is stored only
                                // when UpdateRutina runs.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set 131 the plan holds idSet "131", idExercise
                                            // "9", idGrupo "93", idDia "33" and the idRutina from
                                            // the BeanRutina.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("9");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes martes; this boolean is the only one that reaches
                                // addedOrNot on this path.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the linked dia; its grupo2 decides between the next two paths.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        // A grupo2 of "0" means this dia has no grupo, so one is created for it.
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise9("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("9");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Persists the grupo2 link; the BeanRutina does not change because
                                // martes already names this dia.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Adds exercise 9 only while Exercise9 is still "0" in the loaded
                            // grupo.
                            if (bg.getExercise9().toString().equals("0")) {
                                bg.setExercise9("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("9");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the grupo with Exercise9 set; the plans above already
                                // point at its id.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Already added: nothing is stored, and no set or plan is made.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 10 records exercise 10 via Exercise10 and idExercise "10"; the steps match
                // the other cases.
                case 10:
                    // Chooses the path that creates everything when martes is "0".
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise10("1");
                        // Returns the grupo id, for example 101, or -1 on failure, which ends with
                        // not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // If the dia gets id 40, that id becomes martes "40" and idDia "40".
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Needed so that the next call for this BeanRutina finds dia 40
                                // instead of "0".
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 140: idSet "140", idExercise "10",
                                            // idGrupo "101", idDia "40", with idRutina from
                                            // getId().
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("10");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // UpdateRutina decides the outcome: added and finish on true,
                                // not_added on false.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia by the id held in martes.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise10("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Links the new grupo into the loaded dia in memory; UpdateDia
                                // writes it.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("10");
                                            plan.setIdGrupo(grupoCreado + "");
                                            // dia.getId() is used because this path loaded the dia
                                            // rather than creating it.
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Checks that Exercise10 is "0" before adding.
                            if (bg.getExercise10().toString().equals("0")) {
                                bg.setExercise10("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("10");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the grupo with Exercise10 now "1".
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 10 is already in the grupo: only the toast, no writes.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 11 records exercise 11, with the Exercise11 flag and idExercise "11" as its
                // only case-specific values.
                case 11:
                    // With martes at "0" no dia exists for the slot, so both a grupo and a dia are
                    // inserted.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise11("1");
                        // If the grupo insert yields 112, that id is linked into the new dia; -1
                        // shows not_added and stops.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The dia insert result, say 44, is checked for -1 before it is used
                            // anywhere.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // The new dia id is stored in martes in memory, e.g. "44";
                                // UpdateRutina at the end makes it permanent.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 150 in a BeanRutina with id 8: idSet
                                            // "150", idExercise "11", idGrupo "112", idDia "44",
                                            // idRutina "8".
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("11");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // On true the activity finishes with the added toast; on false the
                                // not_added toast shows.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // martes holds a dia id such as "44", which is parsed and loaded here.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise11("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // grupo2 on the loaded dia changes from "0" to the new grupo id,
                                // e.g. "115"; UpdateDia stores it.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("11");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the dia row, which is the only parent row changed on this
                                // path.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Only a grupo whose Exercise11 is "0" gets the exercise added.
                            if (bg.getExercise11().toString().equals("0")) {
                                bg.setExercise11("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("11");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Nothing changes in the database when exercise 11 is already
                                // present.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 12 adds exercise 12 using Exercise12 and idExercise "12".
                case 12:
                    // Tests whether a dia is already linked to martes; "0" means it is not.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise12("1");
                        // The grupo must exist before the dia refers to it; with id 120, the dia's
                        // grupo2 becomes "120".
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes takes the new dia's id as text, e.g. "48"; the BeanRutina
                                // row is written later by UpdateRutina.
                                br.setMartes(diaCreado+"");
                                // Skips straight to UpdateRutina when setsList is null, so the
                                // exercise is added with no sets.
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 160: idSet "160", idExercise "12",
                                            // idGrupo "120", idDia "48", idRutina from the
                                            // BeanRutina.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("12");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // True finishes the activity after the added toast; false leaves
                                // it open with not_added.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Parses martes into the dia id and loads that dia.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        // A grupo2 of "0" sends the code to create a new grupo; any other value is
                        // an existing grupo id.
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise12("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("12");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the dia with its new grupo link; the BeanRutina is not
                                // written on this path.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Exercise12 must still be "0" for the add to go ahead.
                            if (bg.getExercise12().toString().equals("0")) {
                                bg.setExercise12("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("12");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 12 already present: added_already, with nothing
                                // written.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 13 records exercise 13 through Exercise13 and idExercise "13".
                case 13:
                    // "0" in martes means the slot has no dia, so everything is built from
                    // scratch.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise13("1");
                        // A grupo id such as 131 is needed first; -1 ends with not_added before
                        // any dia is made.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // CreateDia gives the new dia's id, say 52; a -1 result ends with
                            // not_added.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Points martes at dia 52 by setting it to "52" in memory;
                                // UpdateRutina persists it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set 170 this plan carries idSet "170",
                                            // idExercise "13", idGrupo "131", idDia "52" and the
                                            // BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("13");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // This boolean decides between the added toast with the activity
                                // finishing and the not_added toast.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia whose id is the martes text.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise13("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Stores the new grupo's id on the loaded dia; it reaches the
                                // database through UpdateDia.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("13");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Exercise13 at "0" means exercise 13 can still be added to this
                            // grupo.
                            if (bg.getExercise13().toString().equals("0")) {
                                // Changes the flag in memory only; UpdateGrupo after the set loop
                                // writes it.
                                bg.setExercise13("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("13");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 13 is already in the grupo, so only the toast is shown.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 14 adds exercise 14 with the Exercise14 flag and idExercise "14".
                case 14:
                    // Branches on martes: "0" creates a new dia, anything else reuses the dia it
                    // names.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise14("1");
                        // A grupo insert returning 140 supplies grupo2 "140"; -1 gives not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes the new dia's id as text, e.g. "56", in memory
                                // until UpdateRutina runs.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan linking set 180 to exercise "14", grupo "140",
                                            // dia "56" and the BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("14");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            // CreatePlan's result is not used, so the toast does
                                            // not depend on it.
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // The update result decides the toast and whether the activity
                                // finishes.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia named by martes, so martes must be numeric text.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise14("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Gives the loaded dia the new grupo id; UpdateDia stores it after
                                // the loop.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("14");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the updated dia; true leads to added and a finished
                                // activity.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Proceeds only if Exercise14 is "0" in the loaded grupo.
                            if (bg.getExercise14().toString().equals("0")) {
                                bg.setExercise14("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("14");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Already added: the toast is shown and nothing is written.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 15 records exercise 15 using Exercise15 and idExercise "15".
                case 15:
                    // martes equal to "0" selects the path that creates a grupo, a dia and the
                    // link to both.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise15("1");
                        // If the grupo id returned is 150, it becomes the dia's grupo2; -1 stops
                        // with not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The dia insert returns its id, say 60, or -1 for failure.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Links the BeanRutina to dia 60 by setting martes to "60"; stored
                                // by UpdateRutina.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // With set ids 190 and 191, two plans are made, each
                                            // with idExercise "15", idGrupo "150", idDia "60".
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("15");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes martes; on true the activity closes after the added
                                // toast.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // The martes text such as "60" is parsed and that dia is loaded.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        // grupo2 of "0" on the loaded dia means a new grupo is created here.
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise15("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("15");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the dia's new grupo2 link; no BeanRutina write is needed.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Exercise15 must be "0" on the loaded grupo to add exercise 15.
                            if (bg.getExercise15().toString().equals("0")) {
                                bg.setExercise15("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("15");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // No rows change; the activity stays open.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 16 adds exercise 16 through Exercise16 and idExercise "16".
                case 16:
                    // Detects a martes slot with no dia, stored as "0".
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise16("1");
                        // grupo insert; with 160 returned, grupo2 and idGrupo become "160", and -1
                        // gives not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes takes the new dia's id, e.g. "64", and is written by
                                // UpdateRutina.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set 200 in a BeanRutina with id 9: "200", "16",
                                            // "160", "64", "9".
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("16");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // This boolean is passed to addedOrNot and decides the outcome.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Parses martes to load the linked dia.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise16("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Puts the new grupo's id on the loaded dia; UpdateDia saves it.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("16");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Only continues while Exercise16 is "0".
                            if (bg.getExercise16().toString().equals("0")) {
                                bg.setExercise16("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("16");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the grupo with Exercise16 now set.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 16 is already present; nothing is written.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 17 records exercise 17 with Exercise17 and idExercise "17".
                case 17:
                    // Checks whether martes still has its unlinked value "0".
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise17("1");
                        // If the new grupo's id is 170, it is linked below; -1 stops with
                        // not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // Inserts the dia already linked to grupo 170; its id, say 68, is
                            // checked for -1.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes is set to "68" in memory; UpdateRutina stores it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 210: idSet "210", idExercise "17",
                                            // idGrupo "170", idDia "68", plus idRutina.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("17");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // True shows added and finishes the activity; false shows
                                // not_added.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // martes is parsed to load the dia it refers to.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise17("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Links the new grupo to the loaded dia in memory.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("17");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Exercise17 must be "0" for exercise 17 to be added.
                            if (bg.getExercise17().toString().equals("0")) {
                                bg.setExercise17("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("17");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the grupo with its new flag; the outcome goes to
                                // addedOrNot.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Duplicate add: the added_already toast, with no writes.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 18 adds exercise 18 using Exercise18 and idExercise "18".
                case 18:
                    // martes at "0" means the slot needs a new grupo and dia.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise18("1");
                        // A returned grupo id of 180 is used for grupo2 and idGrupo; -1 gives
                        // not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes the new dia's id, e.g. "72", in memory only until
                                // UpdateRutina.
                                br.setMartes(diaCreado+"");
                                // A null setsList skips set and plan inserts without affecting the
                                // outcome.
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Example plan for set 220: "220", "18", "180", "72"
                                            // and the BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("18");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // The result of UpdateRutina is the outcome of this path.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the linked dia from the numeric text in martes.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise18("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Updates grupo2 on the loaded dia to the new grupo's id.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("18");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Saves that dia; true gives added and a finished activity.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Adds exercise 18 only while Exercise18 is "0".
                            if (bg.getExercise18().toString().equals("0")) {
                                bg.setExercise18("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("18");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 18 is already in the grupo: only the toast is shown.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 19 records exercise 19 with Exercise19 and idExercise "19".
                case 19:
                    // martes of "0" selects the path that creates everything.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise19("1");
                        // A grupo id of 190 feeds grupo2 and each plan; -1 ends with not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The dia's id, say 76, is checked for -1 before use.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes "76" in memory; UpdateRutina saves it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set 230: idSet "230", idExercise "19", idGrupo
                                            // "190", idDia "76", with idRutina from getId().
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("19");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Decides the toast and whether the activity finishes.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia whose id martes holds.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise19("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // The loaded dia takes the new grupo's id; UpdateDia stores it.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("19");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Exercise19 must be "0" for the add to continue.
                            if (bg.getExercise19().toString().equals("0")) {
                                bg.setExercise19("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("19");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the grupo with Exercise19 set; its result picks the
                                // toast.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 19 is already present; no rows change.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 20 adds exercise 20 using Exercise20 and idExercise "20".
                case 20:
                    // "0" in martes: no linked dia, so one is created along with a grupo.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise20("1");
                        // If the grupo insert gives 200, the dia's grupo2 becomes "200"; -1 stops
                        // with not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Points martes at the new dia, say "80"; stored by UpdateRutina.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 240 with grupo 200 and dia 80: "240",
                                            // "20", "200", "80", plus idRutina.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("20");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // True closes the activity after the added toast.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Parses martes to find the linked dia.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        // If that dia's grupo2 is "0", a grupo is created; otherwise the existing
                        // one is loaded.
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise20("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // The new grupo id replaces "0" in the loaded dia's grupo2.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("20");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the dia; the BeanRutina is not touched on this path.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Continues only while Exercise20 is "0".
                            if (bg.getExercise20().toString().equals("0")) {
                                bg.setExercise20("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("20");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 20 is already present, so only the toast is shown.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 21 records exercise 21 with Exercise21 and idExercise "21".
                case 21:
                    // Tests martes for "0", meaning no dia is linked yet.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise21("1");
                        // A new grupo id such as 210 is needed before the dia; -1 means not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The dia insert's id, say 84, is checked for -1.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes "84" in memory; UpdateRutina writes it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set 250: "250", "21", "210", "84" and the
                                            // BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("21");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Its result goes to addedOrNot and decides the outcome.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia whose id is held in martes.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise21("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Sets the loaded dia's grupo2 to the new grupo id.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("21");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Only a "0" in Exercise21 allows the add.
                            if (bg.getExercise21().toString().equals("0")) {
                                bg.setExercise21("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("21");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the grupo with the new flag; true shows added.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 21 is already present: added_already, with no writes.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 22 adds exercise 22 using Exercise22 and idExercise "22".
                case 22:
                    // martes of "0" leads to creating a grupo and a dia.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise22("1");
                        // With grupo id 220, the dia's grupo2 becomes "220"; -1 gives not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes takes the new dia id, e.g. "88", until UpdateRutina
                                // stores it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 260: "260", "22", "220", "88", plus
                                            // idRutina.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("22");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // True finishes the activity; false shows not_added.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Parses martes to load the linked dia.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise22("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Puts the new grupo id into the loaded dia.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("22");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the dia; the result picks the toast.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Adds exercise 22 only while Exercise22 is "0".
                            if (bg.getExercise22().toString().equals("0")) {
                                bg.setExercise22("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("22");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 22 is already in this grupo; nothing changes.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 23 records exercise 23 with Exercise23 and idExercise "23".
                case 23:
                    // "0" in martes means no dia exists for the slot.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise23("1");
                        // A grupo id such as 230 is inserted first; -1 ends with not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The new dia's id, say 92, is checked for -1.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes "92"; UpdateRutina stores it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set 270: "270", "23", "230", "92" and the
                                            // BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("23");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // This result decides between added with a finished activity and
                                // not_added.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia named by martes.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise23("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // The loaded dia's grupo2 takes the new grupo's id.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("23");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Exercise23 must be "0" to add exercise 23.
                            if (bg.getExercise23().toString().equals("0")) {
                                bg.setExercise23("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("23");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the grupo with Exercise23 set.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 23 is already present, so only the toast is shown.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 24 adds exercise 24 with Exercise24 and idExercise "24".
                case 24:
                    // martes at "0" means a new grupo and dia are created.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise24("1");
                        // A grupo id of 240 becomes grupo2 "240"; -1 gives not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes the new dia id, e.g. "96"; stored by
                                // UpdateRutina.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 280: "280", "24", "240", "96", plus
                                            // idRutina.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("24");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // True closes the activity after the added toast.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else {
                        // Parses martes to load the linked dia.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise24("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Links the new grupo into the loaded dia.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("24");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the dia; only its result reaches addedOrNot.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Continues only while Exercise24 is "0".
                            if (bg.getExercise24().toString().equals("0")) {
                                bg.setExercise24("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("24");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 24 is already present; no writes.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 25 records exercise 25 using Exercise25 and idExercise "25".
                case 25:
                    // "0" in martes leads to the create-everything path.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise25("1");
                        // With grupo id 250, the dia gets grupo2 "250"; -1 gives not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The dia insert's id, say 100, is checked for -1.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes "100"; UpdateRutina stores it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set 290: "290", "25", "250", "100", plus the
                                            // BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("25");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // The update result decides the toast and whether the activity
                                // finishes.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia whose id martes holds.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise25("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Sets the loaded dia's grupo2 to the new grupo id.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("25");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Only a "0" in Exercise25 allows the add.
                            if (bg.getExercise25().toString().equals("0")) {
                                bg.setExercise25("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("25");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the grupo with its new flag.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 25 is already present: added_already only.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 26 adds exercise 26 through Exercise26 and idExercise "26".
                case 26:
                    // martes of "0" means a new grupo and dia are needed.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise26("1");
                        // If the grupo id is 260, it becomes grupo2 "260"; -1 means not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes takes the new dia id, e.g. "104"; UpdateRutina persists
                                // it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 300: "300", "26", "260", "104", plus
                                            // idRutina.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("26");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // True finishes the activity with the added toast.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Parses martes to load the linked dia.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise26("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Puts the new grupo's id into the loaded dia.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("26");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the dia; its result decides the outcome.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Adds exercise 26 only while Exercise26 is "0".
                            if (bg.getExercise26().toString().equals("0")) {
                                bg.setExercise26("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("26");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 26 is already present; no rows change.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 27 records exercise 27 with Exercise27 and idExercise "27".
                case 27:
                    // Tests martes for "0", meaning no linked dia.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise27("1");
                        // A grupo id such as 270 is inserted first; -1 stops with not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The new dia's id, say 108, is checked for -1.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes "108"; UpdateRutina writes it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set 310: "310", "27", "270", "108" and the
                                            // BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("27");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Its result goes to addedOrNot.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia named by martes.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise27("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // The loaded dia takes the new grupo's id in grupo2.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("27");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Exercise27 must be "0" for the add to go ahead.
                            if (bg.getExercise27().toString().equals("0")) {
                                bg.setExercise27("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("27");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the grupo with Exercise27 set.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 27 is already present: only the toast.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 28 adds exercise 28 using Exercise28 and idExercise "28".
                case 28:
                    // "0" in martes leads to creating a grupo and a dia.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise28("1");
                        // With grupo id 280, grupo2 becomes "280"; -1 means not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes the new dia id, e.g. "112", until UpdateRutina.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 320: "320", "28", "280", "112", plus
                                            // idRutina.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("28");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // True closes the activity; false shows not_added.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Parses martes to load the linked dia.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise28("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Links the new grupo into the loaded dia.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("28");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the dia; only its result reaches addedOrNot.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Continues only while Exercise28 is "0".
                            if (bg.getExercise28().toString().equals("0")) {
                                bg.setExercise28("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("28");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 28 is already present; nothing is written.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 29 records exercise 29 with Exercise29 and idExercise "29".
                case 29:
                    // martes of "0" selects the create-everything path.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise29("1");
                        // If the grupo id is 290, it feeds grupo2 and the plans; -1 gives
                        // not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The new dia's id, say 116, is checked for -1.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes "116"; UpdateRutina stores it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set 330: "330", "29", "290", "116" and the
                                            // BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("29");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // This result decides the toast and whether the activity finishes.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia whose id is held in martes.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise29("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Sets the loaded dia's grupo2 to the new grupo id.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("29");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Only a "0" in Exercise29 allows the add.
                            if (bg.getExercise29().toString().equals("0")) {
                                bg.setExercise29("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("29");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the grupo with the new flag.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 29 is already present; no writes.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 30 adds exercise 30 using Exercise30 and idExercise "30".
                case 30:
                    // "0" in martes means the slot has no dia yet.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise30("1");
                        // With grupo id 300, the dia's grupo2 becomes "300"; -1 gives not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes takes the new dia id, e.g. "120"; UpdateRutina persists
                                // it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 340: "340", "30", "300", "120", plus
                                            // idRutina.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("30");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // True finishes the activity after the added toast.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Parses martes to load the linked dia.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise30("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Puts the new grupo id into the loaded dia.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("30");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the dia; its result decides the outcome.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Adds exercise 30 only while Exercise30 is "0".
                            if (bg.getExercise30().toString().equals("0")) {
                                bg.setExercise30("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("30");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 30 is already present; no rows change.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 31 records exercise 31 with Exercise31 and idExercise "31".
                case 31:
                    // Tests martes for the unlinked value "0".
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise31("1");
                        // A grupo id such as 310 comes first; -1 stops with not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The dia's id, say 124, is checked for -1.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes "124"; UpdateRutina writes it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set 350: "350", "31", "310", "124" and the
                                            // BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("31");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Its result goes to addedOrNot.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia named by martes.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise31("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // The loaded dia takes the new grupo's id.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("31");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Exercise31 must be "0" to continue.
                            if (bg.getExercise31().toString().equals("0")) {
                                bg.setExercise31("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("31");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the grupo with Exercise31 set.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 31 is already present: added_already only.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 32 adds exercise 32 using Exercise32 and idExercise "32".
                case 32:
                    // martes of "0" leads to creating a grupo and a dia.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise32("1");
                        // With grupo id 320, grupo2 becomes "320"; -1 means not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes the new dia id, e.g. "128", until UpdateRutina.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 360: "360", "32", "320", "128", plus
                                            // idRutina.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("32");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // True closes the activity; false shows not_added.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Parses martes to load the linked dia.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise32("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Links the new grupo into the loaded dia.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("32");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the dia; only its result reaches addedOrNot.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Continues only while Exercise32 is "0".
                            if (bg.getExercise32().toString().equals("0")) {
                                bg.setExercise32("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("32");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 32 is already present; no writes.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 33 records exercise 33 with Exercise33 and idExercise "33".
                case 33:
                    // "0" in martes selects the create-everything path.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise33("1");
                        // If the grupo id is 330, it feeds grupo2; -1 gives not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The new dia's id, say 132, is checked for -1.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes "132"; UpdateRutina stores it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set 370: "370", "33", "330", "132" and the
                                            // BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("33");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // This result decides the toast and whether the activity finishes.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia whose id martes holds.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise33("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Sets the loaded dia's grupo2 to the new grupo id.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("33");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Only a "0" in Exercise33 allows the add.
                            if (bg.getExercise33().toString().equals("0")) {
                                bg.setExercise33("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("33");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the grupo with the new flag.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 33 is already present; nothing is written.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 34 adds exercise 34 using Exercise34 and idExercise "34".
                case 34:
                    // martes of "0" means a new grupo and dia are needed.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise34("1");
                        // With grupo id 340, grupo2 becomes "340"; -1 gives not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes takes the new dia id, e.g. "136"; UpdateRutina persists
                                // it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 380: "380", "34", "340", "136", plus
                                            // idRutina.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("34");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // True finishes the activity after the added toast.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Parses martes to load the linked dia.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise34("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Puts the new grupo id into the loaded dia.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("34");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the dia; its result decides the outcome.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Adds exercise 34 only while Exercise34 is "0".
                            if (bg.getExercise34().toString().equals("0")) {
                                bg.setExercise34("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("34");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 34 is already present; no rows change.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 35 records exercise 35 with Exercise35 and idExercise "35".
                case 35:
                    // Tests martes for "0", meaning no linked dia.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise35("1");
                        // A grupo id such as 350 comes first; -1 stops with not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The dia's id, say 140, is checked for -1.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes "140"; UpdateRutina writes it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set 390: "390", "35", "350", "140" and the
                                            // BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("35");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Its result goes to addedOrNot.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia named by martes.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise35("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // The loaded dia takes the new grupo's id.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("35");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Exercise35 must be "0" to continue.
                            if (bg.getExercise35().toString().equals("0")) {
                                bg.setExercise35("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("35");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the grupo with Exercise35 set.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 35 is already present: only the toast.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 36 adds exercise 36 using Exercise36 and idExercise "36".
                case 36:
                    // "0" in martes leads to creating a grupo and a dia.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise36("1");
                        // With grupo id 360, grupo2 becomes "360"; -1 means not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes the new dia id, e.g. "144", until UpdateRutina.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 400: "400", "36", "360", "144", plus
                                            // idRutina.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("36");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // True closes the activity; false shows not_added.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Parses martes to load the linked dia.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise36("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Links the new grupo into the loaded dia.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("36");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the dia; only its result reaches addedOrNot.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Continues only while Exercise36 is "0".
                            if (bg.getExercise36().toString().equals("0")) {
                                bg.setExercise36("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("36");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 36 is already present; no writes.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 37 records exercise 37 with Exercise37 and idExercise "37".
                case 37:
                    // martes of "0" selects the create-everything path.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise37("1");
                        // If the grupo id is 370, it feeds grupo2; -1 gives not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The new dia's id, say 148, is checked for -1.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes "148"; UpdateRutina stores it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set 410: "410", "37", "370", "148" and the
                                            // BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("37");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // This result decides the toast and whether the activity finishes.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia whose id martes holds.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise37("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Sets the loaded dia's grupo2 to the new grupo id.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("37");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Only a "0" in Exercise37 allows the add.
                            if (bg.getExercise37().toString().equals("0")) {
                                bg.setExercise37("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("37");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the grupo with the new flag.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 37 is already present; nothing is written.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 38 adds exercise 38 using Exercise38 and idExercise "38"; its else sits on
                // its own line, but the logic matches the other cases.
                case 38:
                    // martes of "0" means a new grupo and dia are needed.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise38("1");
                        // With grupo id 380, grupo2 becomes "380"; -1 gives not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes takes the new dia id, e.g. "152"; UpdateRutina persists
                                // it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 420: "420", "38", "380", "152", plus
                                            // idRutina.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("38");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // True finishes the activity after the added toast.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Parses martes to load the linked dia.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise38("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Puts the new grupo id into the loaded dia.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("38");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the dia; its result decides the outcome.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }
                        else{
                            // Reached when the dia already has a grupo; grupo2 is parsed as that
                            // grupo's id.
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Adds exercise 38 only while Exercise38 is "0".
                            if (bg.getExercise38().toString().equals("0")) {
                                bg.setExercise38("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("38");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the grupo with Exercise38 set.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 38 is already present; no rows change.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 39 records exercise 39 with Exercise39 and idExercise "39".
                case 39:
                    // Tests martes for "0", meaning no linked dia.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise39("1");
                        // A grupo id such as 390 comes first; -1 stops with not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            // The dia's id, say 156, is checked for -1.
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes "156"; UpdateRutina writes it.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // For set 430: "430", "39", "390", "156" and the
                                            // BeanRutina's id.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("39");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Its result goes to addedOrNot.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Loads the dia named by martes.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise39("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // The loaded dia takes the new grupo's id.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("39");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Exercise39 must be "0" to continue.
                            if (bg.getExercise39().toString().equals("0")) {
                                bg.setExercise39("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("39");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the grupo with Exercise39 set.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 39 is already present: only the toast.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                // Case 40 is the highest exercise number handled; it uses Exercise40 and
                // idExercise "40".
                case 40:
                    // "0" in martes leads to creating a grupo and a dia.
                    if (br.getMartes().toString().equals("0")) {
                        bg = new BeanGrupoMuscular();
                        bg.setExercise40("1");
                        // With grupo id 400, grupo2 becomes "400"; -1 means not_added.
                        grupoCreado = ad.CreateGrupo(bg);
                        if (grupoCreado == -1){
                            addedOrNot(false);
                        }else {
                            dia = new BeanDia();
                            dia.setGrupo2(grupoCreado+"");
                            diaCreado = ad.CreateDia(dia);
                            if (diaCreado == -1){
                                addedOrNot(false);
                            }else {
                                // martes becomes the new dia id, e.g. "160", until UpdateRutina.
                                br.setMartes(diaCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            // Plan for set 440: "440", "40", "400", "160", plus
                                            // idRutina.
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("40");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(diaCreado + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // True closes the activity; false shows not_added.
                                addedOrNot(ad.UpdateRutina(br));
                            }
                        }
                    }else{
                        // Parses martes to load the linked dia.
                        dia = ad.SelectDia(Integer.parseInt(br.getMartes()));
                        if (dia.getGrupo2().toString().equals("0")) {
                            bg = new BeanGrupoMuscular();
                            bg.setExercise40("1");
                            grupoCreado = ad.CreateGrupo(bg);
                            if (grupoCreado == -1){
                                addedOrNot(false);
                            }else {
                                // Links the new grupo into the loaded dia.
                                dia.setGrupo2(grupoCreado+"");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("40");
                                            plan.setIdGrupo(grupoCreado + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Stores the dia; only its result reaches addedOrNot.
                                addedOrNot(ad.UpdateDia(dia));
                            }
                        }else{
                            bg = ad.SelectGrupo(Integer.parseInt(dia.getGrupo2()));
                            // Continues only while Exercise40 is "0".
                            if (bg.getExercise40().toString().equals("0")) {
                                bg.setExercise40("1");
                                if (setsList != null) {
                                    for(int x = 0;x<setsList.size();x++) {
                                        setCreado = ad.CreateSet(setsList.get(x));
                                        if (setCreado != -1) {
                                            plan = new BeanPlan();
                                            plan.setIdSet(setCreado + "");
                                            plan.setIdExercise("40");
                                            plan.setIdGrupo(bg.getId() + "");
                                            plan.setIdDia(dia.getId() + "");
                                            plan.setIdRutina(br.getId() + "");
                                            ad.CreatePlan(plan);
                                            String peso = setsList.get(x).getPeso();
                                            String repeticiones = setsList.get(x).getRepeticiones();
                                        }
                                    }
                                }
                                // Writes the grupo with Exercise40 set; the result picks the
                                // toast.
                                addedOrNot(ad.UpdateGrupo(bg));
                            }else{
                                // Exercise 40 is already present; no writes.
                                Toast.makeText(context, context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    // After this last case the switch ends, so an exercise number above 40 falls
                    // through with no effect.
                    break;
            }
        }
    /**
     * Turns the final update's boolean into feedback for the user: true shows the added toast and
     * closes the activity, while false shows not_added and leaves it open.
     */
    private void addedOrNot(boolean AddedOrNot) {
        if (AddedOrNot) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Only this success branch finishes the activity; every other outcome of realiza
            // leaves it open.
            kill();
        } else {
            // Shown both for a failed grupo or dia insert and for a false update result, since
            // realiza passes false in each of those cases.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Ends the activity passed to the constructor; it is called only from the success branch of
     * addedOrNot.
     */
    private void kill(){
        activity.finish();
    }
}
