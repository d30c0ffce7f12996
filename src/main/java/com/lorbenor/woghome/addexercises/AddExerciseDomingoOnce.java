/*
 * Adds one exercise to the Sunday slot of a routine in the local database, creating the day and
 * group rows that are still missing. The exercise is chosen by a number from 1 to 40. realiza
 * reads the routine's domingo value and takes one of three paths. When it is "0", it creates a
 * group and a day and stores the new day id in the routine. When a day exists but its grupo11 is
 * "0", it creates a group and links it to that day. When both exist, it turns on the exercise's
 * flag in the stored group. On the two paths that create rows, and on the flag path when the flag
 * is not yet set, each set in setsList (if the list is given) is inserted and tied by a plan row
 * to the exercise, group, day and routine before the parent row is updated. addedOrNot turns that
 * final update's result into a toast and finishes the activity when it succeeded.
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
 * Holds everything realiza needs. No field is reassigned after the constructor, but realiza
 * changes the routine bean br and the bean rows it loads.
 */
public class AddExerciseDomingoOnce {
    /**
     * Sets entered for the exercise. The list may be null; then no set or plan rows are written,
     * but the parent row update still runs, so the exercise is still recorded. Its elements are
     * only read here.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Routine whose Sunday slot receives the exercise. Its domingo value is read as a day id, with
     * "0" meaning no day yet. In the first branch of each case it is overwritten in memory with
     * the new day id before UpdateRutina.
     */
    private BeanRutina br;
    /**
     * Database helper used for every create, select and update below. Each Create call is checked
     * against -1, which this code treats as a failed insert; each Update returns a boolean success
     * flag.
     */
    private AdminDB ad;
    /**
     * Used only to build toasts and to resolve their string resources.
     */
    private Context context;
    /**
     * Finished by kill once a save has succeeded.
     */
    private Activity activity;
    /**
     * Exercise number that selects the switch case. It also decides which ExerciseN flag is set
     * and which text goes into each plan's idExercise. Only 1 to 40 have a case.
     */
    private int exercise;

    /**
     * Stores the arguments without checking them. realiza dereferences br, ad and context without
     * a null test, so those must be non-null. sets_list may be null.
     */
    public AddExerciseDomingoOnce(int exc, BeanRutina bean_rutina, AdminDB db, Context ctx, ArrayList<BeanSet> sets_list, Activity act) {
        exercise = exc;
        br = bean_rutina;
        ad = db;
        context = ctx;
        setsList = sets_list;
        activity = act;
    }

    /**
     * Picks the case from exercise, then one of three branches by how much of the Sunday chain
     * (routine → day → group) already exists. Each branch ends by showing one toast unless a call
     * throws. The switch has no default, so an exercise outside 1 to 40 writes nothing and shows
     * nothing.
     */
    void realiza() {
        // Shared by every set loop. It holds the row id CreateSet returned for the current set, or
        // -1 when that insert failed.
        int idset;
        switch (exercise) {
            // Exercise 1. All three branches set the Exercise1 flag and label plans with "1".
            // Cases 2 to 40 repeat this layout with their own number.
            case (1):
                // A domingo of "0" means the routine has no Sunday day row, so the group and the
                // day must both be created. Any other value is taken as the id of an existing day.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only the Exercise1 flag is set on the fresh group. Every other flag keeps
                    // whatever BeanGrupoMuscular starts with.
                    grupo.setExercise1("1");
                    // The group is inserted first because the day row must carry its id. The
                    // returned id is narrowed to int for the string building below.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    // A failed group insert ends this branch with not_added. No day is built and
                    // br keeps "0".
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        // A brand-new day holds only this group.
                        BeanDia dia = new BeanDia();
                        // The new day points at the group through its grupo11 slot. That is the
                        // same slot the second and third branches test and load.
                        dia.setGrupo11(idgrupo + "");
                        // The day can only be inserted once the group id is known. Its own id is
                        // needed next for the routine and for every plan row.
                        iddia = (int) ad.CreateDia(dia);
                        // A -1 day id ends with not_added before br is changed or any set is
                        // written.
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Points the routine's Sunday slot at the new day, only in memory. It
                            // reaches the database through UpdateRutina at the end of this branch.
                            br.setDomingo(iddia + "");
                            // A null list skips sets and plans, but the routine update below still
                            // runs. An exercise saved without sets is therefore still marked as
                            // added.
                            if (setsList != null) {
                                // One set row and one plan row per list entry, in list order.
                                // Example: a list of three sets gives up to three set rows and
                                // three plan rows.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own. A failure skips only that
                                    // set's plan and does not change the toast shown at the end.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // Only a set that actually got a row id is linked into a plan.
                                    if (idset != -1) {
                                        // The plan row ties the set to exercise, group, day and
                                        // routine, all stored as decimal strings. Example: idset
                                        // 30, idgrupo 12, iddia 5 and routine id 3 give a plan of
                                        // (30, "1", 12, 5, 3).
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo(idgrupo + "");
                                        // Uses iddia from the insert above rather than reading
                                        // br.getDomingo back. The routine's new value is therefore
                                        // not needed before the loop.
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        // The plan insert's result is not checked. A failure here
                                        // changes neither the loop nor the toast.
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The toast depends only on whether the routine update succeeds. On
                            // true, addedOrNot also finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day. parseInt throws NumberFormatException unless domingo holds a
                    // plain decimal id, so this branch assumes a well-formed id string.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // The day exists but its grupo11 slot is "0", so only a group has to be
                    // created and linked. The routine already points at this day.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        // The new group starts with only the Exercise1 flag.
                        grupo.setExercise1("1");
                        // The group insert must come first so its id can go into the day and into
                        // each plan.
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        // On -1, the loaded day is left as it was and not_added is shown.
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Links the new group to the loaded day in memory. UpdateDia writes it
                            // after the plans are in.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo(idgrupo + "");
                                        // The day id comes from the loaded BeanDia, not from an
                                        // insert, because this branch creates no day.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        // The plan insert's result is ignored, as in the other
                                        // loops.
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia's result decides the toast. The routine row is not updated
                            // here because its domingo already holds this day's id.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Day and group both exist. The group named by the day's grupo11 is loaded
                        // to check whether exercise 1 is already in it. parseInt needs a decimal
                        // id there too.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" means exercise 1 is not yet in this group. Any other stored value
                        // counts as already added and leads to the toast in the else.
                        if (grupo.getExercise1().toString().equals("0")) {
                            // Sets the flag in memory. UpdateGrupo stores it after all plans are
                            // inserted.
                            grupo.setExercise1("1");
                            if (setsList != null) {
                                // The loop runs before the group update, so plan rows exist even
                                // if UpdateGrupo then reports failure.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("1");
                                        // The group id comes from the loaded group, because no
                                        // group is created in this branch.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo persists the flag, and its result picks the added or
                            // not_added toast.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // The exercise is already on this Sunday. Nothing is written and no
                            // set is inserted, and the activity stays open because kill is not
                            // called.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Each case breaks, so no case runs into the next one.
                break;
            // Exercise 2. This case uses the Exercise2 accessors and the text "2" in plans, and
            // otherwise does what exercise 1 does.
            case (2):
                // Example for this branch: domingo "0" and a two-set list lead to one group, one
                // day, two set rows, two plans and one routine update.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The flag that marks exercise 2 inside a group row. Only this flag is
                    // switched on in the new group.
                    grupo.setExercise2("1");
                    // A -1 here stops the branch before any day exists, so the routine keeps "0"
                    // as its Sunday value.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        // The new day's id is what the routine and every plan in this branch refer
                        // to.
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // The loop below reads iddia directly, so this in-memory change
                            // matters only for the UpdateRutina call that closes the branch.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Example: if the second of two sets returns -1, only the
                                    // first set gets a plan, and the toast still follows
                                    // UpdateRutina.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // The exercise is stored as the text "2", matching this
                                        // case label.
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // True from UpdateRutina shows added and finishes the activity. False
                            // shows not_added, though the set and plan rows above were already
                            // inserted.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // A non-"0" domingo is used as the key of the existing day. Its grupo11
                    // decides whether a group must be made.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // An existing day with an empty group slot. One new group is added, and the
                    // day is updated rather than recreated.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise2("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // The link exists only in memory until UpdateDia runs below.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(idgrupo + "");
                                        // The day id is read from the loaded bean. The plan ends
                                        // up with the same day id the routine already stores.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // This branch updates only the day row, since the routine is already
                            // linked to it.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Both rows exist, so exercise 2's presence is judged from the stored
                        // group's Exercise2 value.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Only the exact text "0" lets the exercise be added. Any other value is
                        // treated as already present.
                        if (grupo.getExercise2().toString().equals("0")) {
                            grupo.setExercise2("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("2");
                                        // The plan carries the loaded group's own id, because this
                                        // branch creates no group.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of the group update alone decides the toast.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Duplicate request for exercise 2. No row is written and the activity
                            // stays on screen.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 3. It works on the Exercise3 flag and labels plans "3"; the rest of the
            // flow matches the cases above.
            case (3):
                // Fresh Sunday. The value must equal "0" exactly; for example "00" would instead
                // be parsed as day id 0 in the else branch.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise3("1");
                    // First write of the chain. Its id feeds both the new day's grupo11 and every
                    // plan's idGrupo.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        // The day is built only after a valid group id exists.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        // Example: CreateGrupo returned 8 and CreateDia returns 4, so the routine
                        // will store "4" and every plan will say group 8, day 4.
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // The routine change stays in memory until after the loop. If any
                            // earlier step fails, this line is never reached.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set row is inserted independently of the others.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // The text "3" ties these plans to exercise 3.
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update is the last write in this branch, and its result
                            // alone sets the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Sunday already has a day. Loading it lets the code see whether a group slot
                    // is filled.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // An empty group slot means a group row is created and then attached to this
                    // day.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise3("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Attaches the new group to the loaded day before the plans are
                            // written. The change is saved by UpdateDia.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(idgrupo + "");
                                        // The day keeps its existing id. Plans reuse it through
                                        // getId.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // The outcome of the day update decides between added plus closing,
                            // and not_added.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // The day already has a group, so exercise 3's flag is read from that
                        // group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // The flag is compared as text. "0" is the only value that lets the add go
                        // ahead.
                        if (grupo.getExercise3().toString().equals("0")) {
                            grupo.setExercise3("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("3");
                                        // The group's existing id labels these plans.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists Exercise3 = "1". The plan rows above are already stored
                            // whatever this returns.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Exercise 3 is already on Sunday. The user is told so, and nothing
                            // else changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 4. The same three-level check as the other cases, applied to the Exercise4
            // flag and the plan label "4".
            case (4):
                // This branch covers routines whose Sunday slot is still unset, stored as "0".
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The fresh group starts with exercise 4 as its only switched-on flag.
                    grupo.setExercise4("1");
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    // A -1 from the group insert reports not_added at once; no day is built.
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The day row's grupo11 slot receives the new group id as text.
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        // A failed day insert ends the branch without touching the routine or
                        // inserting sets.
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Records the new day on the routine bean; the database copy changes
                            // only with UpdateRutina.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // A -1 set id means that set is left without a plan; the loop
                                    // moves on to the next entry.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("4");
                                        // The fresh group's id, as text, goes into each plan.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only UpdateRutina's boolean reaches addedOrNot; the ignored plan
                            // results do not count.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // A stored Sunday day: read it so its grupo11 can be checked.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // The day exists with no group: create a group for exercise 4 and link it
                    // here.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise4("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        // On -1 the day stays as loaded; not_added is shown and no sets are
                        // written.
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Fills the empty slot with the new group id before any plan is
                            // written.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Saves the day with its new group link, then reports added or
                            // not_added.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Loads the group already linked to this day to see whether exercise 4 is
                        // in it.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" means exercise 4 is missing from the group; anything else counts as
                        // present.
                        if (grupo.getExercise4().toString().equals("0")) {
                            // Switches exercise 4 on in the loaded group; the change is saved only
                            // with UpdateGrupo.
                            grupo.setExercise4("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag change; true also finishes the activity through kill.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Exercise 4 is already in the group: shows added_already, writes
                            // nothing and keeps the activity open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 5: uses the Exercise5 flag and the plan label "5"; otherwise the flow is
            // shared with every other case.
            case (5):
                // Example: a new routine with domingo "0" goes here, and after success its domingo
                // holds the new day id.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise5("1");
                    // The new group row must exist first; its id is what the day and the plans
                    // point to.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        // The day is built only after the group insert succeeded.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        // Inserts the Sunday day; its id is kept in iddia for the routine and the
                        // plans.
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Only the bean changes here; UpdateRutina writes it after all sets
                            // are processed.
                            br.setDomingo(iddia + "");
                            // Without a list, the routine is still linked to a day whose group has
                            // exercise 5 switched on.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // The text "5" names the exercise in each plan.
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved last; its result is what the user sees.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // The routine already has a Sunday day; its id is parsed and the row loaded.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Missing group: a new one with Exercise5 switched on is made for this day.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise5("1");
                        // Inserts the group; its id will fill the day's empty slot.
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Links the new group to the loaded day in memory; UpdateDia saves it.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(idgrupo + "");
                                        // The plan reuses the existing day's id.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // The day row is the only parent saved here; its success decides the
                            // toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Both levels exist: the linked group is read to test exercise 5.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Exercise 5 may be added only when its stored flag is exactly "0".
                        if (grupo.getExercise5().toString().equals("0")) {
                            grupo.setExercise5("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("5");
                                        // No new group here, so plans carry the loaded group's id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the switched-on flag after the plans were written.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Exercise 5 was already added: only the added_already message is
                            // shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 6: the Exercise6 accessors and the plan label "6" are the only differences
            // from the other cases.
            case (6):
                // Routine without a Sunday day: this branch builds the whole chain of group, day
                // and routine link.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise6("1");
                    // Creates the group that will hold the exercise 6 flag; -1 is treated as
                    // failure.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The new day carries the group id in its grupo11 slot.
                        dia.setGrupo11(idgrupo + "");
                        // Example: a day insert returning 11 makes the routine's domingo "11" and
                        // every plan's day id "11".
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // The routine keeps the new day id only in memory until UpdateRutina
                            // below.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One row per set; a -1 id skips that entry's plan.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // Marks each plan as belonging to exercise 6.
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update's result drives both the toast and whether the
                            // activity closes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // The routine already points at a Sunday day; load it by its parsed id.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty group slot on the existing day: a group for exercise 6 is created and
                    // attached.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise6("1");
                        // On success the group id fills the slot; on -1 the branch ends with
                        // not_added.
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Attaches the new group to the day; saved with UpdateDia after the
                            // loop.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("6");
                                        // The new group's id labels the plans.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Only the day is updated; the routine already refers to it.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Group exists: read it to check exercise 6.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Text "0" means exercise 6 is absent from this group.
                        if (grupo.getExercise6().toString().equals("0")) {
                            // Switches exercise 6 on in memory; saved by UpdateGrupo after the
                            // plans.
                            grupo.setExercise6("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update's result is what addedOrNot reports.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Exercise 6 is already present: nothing is inserted.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 7: the case label picks the Exercise7 flag and the plan text "7"; the
            // branching is the same as in case 1.
            case (7):
                // A "0" Sunday means no day yet: group first, then day, then sets and plans, then
                // the routine.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise7("1");
                    // The group insert opens the chain; its id is cast to int to build strings
                    // below.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    // Failure before any other write: not_added and nothing else.
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        // A fresh day object whose only filled slot is grupo11.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        // On -1 the routine is not changed and no set is inserted.
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Links the routine to the new day in memory; saved last.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // Sets that failed to insert are silently left out of the plan
                                    // rows.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(idgrupo + "");
                                        // The new day's id, as text, goes into each plan.
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The toast follows UpdateRutina's result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Sunday day already exists; its grupo11 is the next thing to check.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group on this day: create one for exercise 7.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise7("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Puts the new group id into the day's slot before saving it with
                            // UpdateDia.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("7");
                                        // The fresh group's id ties these plans to it.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // The day update's boolean decides the message.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Group already linked: read it to test the Exercise7 flag.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Any value other than "0" counts as already added and leads to the else.
                        if (grupo.getExercise7().toString().equals("0")) {
                            grupo.setExercise7("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("7");
                                        // Uses the existing group's id for the plans.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the flag change after the sets and plans.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Duplicate exercise 7: added_already is shown and the screen stays.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8: flag Exercise8 and plan label "8"; everything else matches the shared
            // flow.
            case (8):
                // Empty Sunday slot: the group and the day are both created here.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Exercise 8's flag is the one switched on in the new group.
                    grupo.setExercise8("1");
                    // Example: group insert gives 20, so the day's grupo11 and every plan's
                    // idGrupo become "20".
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        // The day must be inserted before any plan, because plans need its id.
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // The routine holds the new day id only in memory until the final
                            // update.
                            br.setDomingo(iddia + "");
                            // With a null list, just the group, the day and the routine link are
                            // saved.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // "8" marks these plans as exercise 8.
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result decides added or not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Loads the existing Sunday day; domingo must parse as an int.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A "0" slot means this day has no group yet.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise8("1");
                        // Creates the group that fills the slot.
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Fills the slot in memory; persisted by UpdateDia.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(idgrupo + "");
                                        // The existing day's id goes into each plan.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Saves the day; its success ends the flow with added and closes the
                            // activity.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // The day already has a group, loaded by the id in grupo11.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Exercise 8 is added only when this flag reads "0".
                        if (grupo.getExercise8().toString().equals("0")) {
                            // Switches exercise 8 on; saved after the loop.
                            grupo.setExercise8("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the group's flag; the result sets the toast.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added: no rows are written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 9: Exercise9 flag and plan label "9"; otherwise the same three-level flow.
            case (9):
                // No Sunday day yet, shown by the exact text "0".
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise9("1");
                    // Group row first; a -1 stops everything.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The new day holds the new group id in grupo11.
                        dia.setGrupo11(idgrupo + "");
                        // Day insert; its id goes to the routine and the plans.
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean updated in memory only; saved after the sets.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts the current set and keeps its id for the plan.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // The text "9" records the exercise number in the plan.
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the routine update's result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day, read by the id stored in domingo.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // The day has no group: one is made for exercise 9.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise9("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        // On -1 the branch stops with not_added and the day stays unchanged.
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Writes the new group id into the day's slot in memory.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Saves the linked day; the result decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Loads the day's group to look at exercise 9.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" is the only value that lets exercise 9 be added.
                        if (grupo.getExercise9().toString().equals("0")) {
                            grupo.setExercise9("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("9");
                                        // The existing group's id goes into the plans.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise 9 switched on.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Exercise 9 is already there: only the added_already toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 10: same flow, using the Exercise10 flag and plan label "10".
            case (10):
                // Unset Sunday: the routine has no day, so the chain is created from the group up.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only exercise 10's flag is switched on in the new group.
                    grupo.setExercise10("1");
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    // Group insert failed: nothing more happens beyond the not_added toast.
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // Stores the group id as text in the new day's grupo11.
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // The routine bean learns its Sunday day; UpdateRutina writes it last.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // A set id of -1 means no plan for that set.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // The two-character text "10" is the exercise label stored
                                        // in the plan.
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved; true shows added and finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Sunday day present: load it to inspect its group slot.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Group slot empty: create and attach a group with exercise 10.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise10("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Attaches the group to the day in memory.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(idgrupo + "");
                                        // Plans use the loaded day's id.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Saves the day and reports the result.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Loads the already-linked group to check exercise 10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Exercise 10 is missing only when this reads "0".
                        if (grupo.getExercise10().toString().equals("0")) {
                            // Sets exercise 10's flag; written by UpdateGrupo below.
                            grupo.setExercise10("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update decides the toast.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Exercise 10 already added: no change to any row.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 11: label "11" and the Exercise11 flag; the rest is the shared flow.
            case (11):
                // Branch for a routine whose Sunday value is still "0".
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise11("1");
                    // Creates the group; -1 means stop with not_added.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        // The day is only created after the group exists.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        // Example: returns 9, so domingo becomes "9" and each plan's day id is
                        // "9".
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // In-memory link from the routine to the new day; saved at the end.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted separately; failures skip only that
                                    // set's plan.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // The plan's exercise text is "11".
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; its success is the reported outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // The routine already points at a day; parse and load it.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group on that day: make one for exercise 11.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise11("1");
                        // Insert the group; on -1, not_added.
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Fills the day's slot with the new group id.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Saves the day; true shows added and closes the activity.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Group exists: read it to check Exercise11.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Exercise 11 can be added only when its flag is "0".
                        if (grupo.getExercise11().toString().equals("0")) {
                            grupo.setExercise11("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("11");
                                        // The plan uses the loaded group's id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the updated flag.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Duplicate exercise 11: the user is told and nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 12: plans labeled "12" and the Exercise12 flag set; same flow as the
            // others.
            case (12):
                // A routine with no Sunday day yet, shown by "0".
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group marks only exercise 12.
                    grupo.setExercise12("1");
                    // Group insert; its id links the day and the plans.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The day's grupo11 gets the new group id.
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        // A failed day insert stops the branch before the routine changes.
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // The routine bean now names the new day; UpdateRutina persists it.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // Only sets that got a row id receive a plan.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // "12" records which exercise the set belongs to.
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides what the user sees.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // An existing day is read by the id in domingo.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // An empty slot means the group is built here.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise12("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Links the new group to the day before the plans.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(idgrupo + "");
                                        // The loaded day's id goes into each plan.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Saves the day; its result picks the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Loads the linked group to test exercise 12.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Exercise 12 is absent when this flag reads "0".
                        if (grupo.getExercise12().toString().equals("0")) {
                            // Switches exercise 12 on; saved after the loop.
                            grupo.setExercise12("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save's result decides added or not_added.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Exercise 12 already present: only a message.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 13: the Exercise13 flag and the "13" label; the structure is shared with
            // every case.
            case (13):
                // No Sunday day: build group and day, then link the routine.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise13("1");
                    // The first insert; its id is used twice, for the day and for every plan.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    // -1 here means no row was added, so not_added is shown.
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        // Inserts the day; its id is needed for the routine and the plans.
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // The routine gets the day id in memory; saved after the loop.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts one set; -1 skips its plan.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(idgrupo + "");
                                        // The new day's id goes into every plan of this branch.
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome of UpdateRutina is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // The Sunday day exists; load it.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // The day's group slot is empty, so a group is created for exercise 13.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise13("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Sets the slot before the plans are written; saved by UpdateDia.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("13");
                                        // Plans carry the fresh group id.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // The day update's result decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // The group is loaded to check exercise 13.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Only "0" lets exercise 13 be added.
                        if (grupo.getExercise13().toString().equals("0")) {
                            grupo.setExercise13("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("13");
                                        // The loaded group's id is used.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the switched-on flag.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Exercise 13 already there: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 14: Exercise14 flag and label "14"; same three branches.
            case (14):
                // Empty Sunday slot, so everything is created here.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group has exercise 14's flag switched on.
                    grupo.setExercise14("1");
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    // Failure at the first insert: not_added, and the routine keeps "0".
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        // The new day holds one group reference.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        // Day insert; example: id 15 becomes domingo "15".
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // The routine bean is changed; UpdateRutina saves it later.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each entry of setsList becomes its own set row.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // Each plan gets the text "14".
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine and reports the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Sunday already has a day; load it to check its group.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group yet, so a group with exercise 14 is made.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise14("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        // -1 from the group insert ends the branch with not_added.
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Attaches the group id to the day in memory.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Saves the day; true finishes the activity.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // The group exists; read it for exercise 14.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" is the only value that counts as not yet added.
                        if (grupo.getExercise14().toString().equals("0")) {
                            // Switches exercise 14 on in memory.
                            grupo.setExercise14("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update's result is shown.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Exercise 14 already added: added_already, and nothing else happens.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 15: flag Exercise15 and plan label "15"; otherwise identical handling.
            case (15):
                // Sunday unset: the group, the day and the routine link are all created.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise15("1");
                    // Group first, since the day needs its id.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The new group's id goes into the day's grupo11.
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        // On a failed day insert, the routine and the sets are left alone.
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Sets the routine's Sunday day in memory.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // Sets whose insert returned -1 are skipped.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("15");
                                        // The fresh group's id goes into every plan.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its success is the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // An existing day is loaded by its parsed id.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A day without a group gets a new one here.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise15("1");
                        // Creates the exercise 15 group.
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Links the new group into the loaded day.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Saves the day and reports.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Group present: read its Exercise15 value.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Exercise 15 is added only from "0".
                        if (grupo.getExercise15().toString().equals("0")) {
                            // Switches exercise 15 on.
                            grupo.setExercise15("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group; the result decides the toast.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added: only the message.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 16: same flow, with the Exercise16 flag and plan label "16".
            case (16):
                // A "0" Sunday leads to full creation.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise16("1");
                    // Inserts the group; -1 stops the branch.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        // The day is made after the group.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        // Example: day id 2 makes domingo "2" and the plan day ids "2".
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // The routine refers to the new day in memory; saved at the end.
                            br.setDomingo(iddia + "");
                            // A null list skips only sets and plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // "16" is the exercise text in each plan.
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update drives the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Load the existing Sunday day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty group slot: create a group for exercise 16.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise16("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Puts the group id into the day before the plans.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(idgrupo + "");
                                        // The existing day id is used in the plans.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Saves the day; its result is shown.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the linked group to check exercise 16.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" means not yet added.
                        if (grupo.getExercise16().toString().equals("0")) {
                            grupo.setExercise16("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("16");
                                        // The plans carry the loaded group's id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the flag.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Duplicate exercise 16: no changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 17: Exercise17 flag and plan text "17"; the branches are those of case 1.
            case (17):
                // The routine's Sunday is "0", so the day must be created.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group has only exercise 17 switched on.
                    grupo.setExercise17("1");
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    // Group insert failed: not_added, and no further writes.
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The day references the group through grupo11.
                        dia.setGrupo11(idgrupo + "");
                        // Inserts the day; its id serves the routine and the plans.
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine linked to the day in memory.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set, each checked against -1.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // The plan label for exercise 17.
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine, then shows the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day, loaded by the parsed domingo.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group on the day: one is made.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise17("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        // On -1 the day is not changed and not_added is shown.
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // The new group fills the day's slot.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Loads the existing group to test Exercise17.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Exercise 17 is added only when this is "0".
                        if (grupo.getExercise17().toString().equals("0")) {
                            // Switches the flag on in memory.
                            grupo.setExercise17("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Exercise 17 already added: just the message.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 18: label "18", flag Exercise18, shared flow.
            case (18):
                // No Sunday day yet: create the chain.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise18("1");
                    // First insert; its id is reused by the day and the plans.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        // The day object is built after a good group id.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        // Day insert failed: stop with not_added.
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // The routine bean takes the new day id.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts each set; -1 means no plan for it.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo(idgrupo + "");
                                        // Plans carry the new day's id.
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update's result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // The Sunday day exists; load it.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Slot empty: a group for exercise 18 is created.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise18("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Fills the slot in memory; saved by UpdateDia.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("18");
                                        // The fresh group id is used in the plans.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // The day save decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // The group is read for exercise 18.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Only "0" allows adding.
                        if (grupo.getExercise18().toString().equals("0")) {
                            // Sets exercise 18's flag.
                            grupo.setExercise18("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already present: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 19: Exercise19 flag and "19" label; otherwise unchanged.
            case (19):
                // Routine without a Sunday day.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise19("1");
                    // Creates the group; -1 ends the branch.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The group id goes into the new day.
                        dia.setGrupo11(idgrupo + "");
                        // Example: day id 6 gives domingo "6".
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean updated in memory; saved last.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // Failed set inserts get no plan.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // Plan label "19".
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // The day exists; load it.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group on it: create one.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise19("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Links the new group.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(idgrupo + "");
                                        // The day's own id goes into each plan.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Loads the group for exercise 19.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" means exercise 19 is missing.
                        if (grupo.getExercise19().toString().equals("0")) {
                            grupo.setExercise19("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("19");
                                        // The loaded group's id is used.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the flag.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Exercise 19 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20: label "20", Exercise20 flag; shared logic.
            case (20):
                // Unset Sunday: full creation.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only exercise 20 is switched on in the new group.
                    grupo.setExercise20("1");
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    // The group insert failed.
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The day holds the group id.
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // The routine takes the new day id in memory.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Per-set insert with a -1 check.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // Exercise text "20".
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty slot: create a group.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise20("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        // -1: not_added, and the day stays unchanged.
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Fills the slot.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Reads the group for exercise 20.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" allows adding.
                        if (grupo.getExercise20().toString().equals("0")) {
                            // Switches the flag on.
                            grupo.setExercise20("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 21: the Exercise21 flag and label "21".
            case (21):
                // No Sunday day: build it.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise21("1");
                    // Group insert first.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        // The new day follows a good group id.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        // Day insert; its id is reused below.
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean updated.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Insert each set.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("21");
                                        // The group id goes into the plan.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day loaded.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group: create one.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise21("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Link group to day.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("21");
                                        // Fresh group id in plans.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Reads the linked group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Only "0" allows adding exercise 21.
                        if (grupo.getExercise21().toString().equals("0")) {
                            grupo.setExercise21("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("21");
                                        // Existing group id in plans.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Exercise 21 already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 22: label "22", Exercise22 flag.
            case (22):
                // Sunday unset.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group has exercise 22's flag on.
                    grupo.setExercise22("1");
                    // Creates the group; its id feeds the day.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The day's grupo11 slot.
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        // Day insert failure stops here.
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // The routine refers to the new day.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // Skips sets without a row id.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(idgrupo + "");
                                        // The new day id in the plans.
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved; result shown.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Group slot empty.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise22("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Slot filled in memory.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(idgrupo + "");
                                        // Existing day id in plans.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Day saved.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Linked group read.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" means not yet added.
                        if (grupo.getExercise22().toString().equals("0")) {
                            // Flag switched on.
                            grupo.setExercise22("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group saved.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Exercise 22 already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 23: Exercise23 flag and "23".
            case (23):
                // No Sunday day yet.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise23("1");
                    // The group is inserted first.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    // -1 gives not_added.
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The new day links the group.
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // The routine gets the new day.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // Label "23".
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Day has no group.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise23("1");
                        // Creates the group for exercise 23.
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Links it.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Loads the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Exercise 23 missing when "0".
                        if (grupo.getExercise23().toString().equals("0")) {
                            grupo.setExercise23("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("23");
                                        // Loaded group id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 24: label "24", flag Exercise24.
            case (24):
                // Sunday "0".
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise24("1");
                    // Group first.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The day points at the group.
                        dia.setGrupo11(idgrupo + "");
                        // Example: ids 14 for the group and 7 for the day give plans with group 14
                        // and day 7.
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean change.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Per-set insert.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // Label "24".
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty group slot.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise24("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Link the group.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(idgrupo + "");
                                        // Day id.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" allows adding.
                        if (grupo.getExercise24().toString().equals("0")) {
                            // Flag on.
                            grupo.setExercise24("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save the group.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 25: Exercise25 flag and "25".
            case (25):
                // Unset Sunday.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only exercise 25's flag is on.
                    grupo.setExercise25("1");
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    // Group insert failure.
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // Day slot filled.
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine linked.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // Failed sets skipped.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("25");
                                        // Group id in the plan.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise25("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Link the group.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("25");
                                        // Fresh group id.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" check for exercise 25.
                        if (grupo.getExercise25().toString().equals("0")) {
                            grupo.setExercise25("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("25");
                                        // Loaded group id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save the group.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 26: label "26", flag Exercise26.
            case (26):
                // No Sunday day.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise26("1");
                    // Insert the group.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        // Build the day.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        // Day insert failed.
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean updated.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Insert each set.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(idgrupo + "");
                                        // New day id.
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Slot empty.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise26("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        // Group insert failed: not_added.
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Slot filled.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Day saved.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Group loaded.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Only "0" allows adding.
                        if (grupo.getExercise26().toString().equals("0")) {
                            // Flag on.
                            grupo.setExercise26("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group saved.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Exercise 26 already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 27: Exercise27 flag and label "27".
            case (27):
                // Sunday "0".
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // New group marks exercise 27.
                    grupo.setExercise27("1");
                    // Group inserted first.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        // Day inserted.
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine link in memory.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // Sets with -1 skipped.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // Label "27".
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day loaded.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group yet.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise27("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Link the group.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(idgrupo + "");
                                        // Day id reused.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" means missing.
                        if (grupo.getExercise27().toString().equals("0")) {
                            grupo.setExercise27("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("27");
                                        // Loaded group id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 28: label "28", Exercise28 flag.
            case (28):
                // Sunday unset.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise28("1");
                    // Insert the group.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    // Failure: not_added.
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The day holds the group.
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine linked.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set inserts.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // Label "28".
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty slot.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise28("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Fill the slot.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("28");
                                        // Fresh group id.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Check for exercise 28.
                        if (grupo.getExercise28().toString().equals("0")) {
                            // Flag on.
                            grupo.setExercise28("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save the group.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 29: flag Exercise29 and "29".
            case (29):
                // No Sunday day.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only exercise 29 is on in the new group.
                    grupo.setExercise29("1");
                    // Group first.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        // Day insert.
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // Skip failed sets.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(idgrupo + "");
                                        // New day id.
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise29("1");
                        // Create it.
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Link it.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" check.
                        if (grupo.getExercise29().toString().equals("0")) {
                            grupo.setExercise29("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("29");
                                        // Loaded group id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 30: label "30", Exercise30 flag.
            case (30):
                // Sunday "0".
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise30("1");
                    // Group insert.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        // Build the day.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        // Example: day id 21 becomes domingo "21".
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // Label "30".
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty slot.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise30("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Fill it.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(idgrupo + "");
                                        // Day id.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" check.
                        if (grupo.getExercise30().toString().equals("0")) {
                            // Flag on.
                            grupo.setExercise30("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 31: Exercise31 flag and "31".
            case (31):
                // Unset Sunday.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 31.
                    grupo.setExercise31("1");
                    // Insert the group.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The day's slot.
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        // Day insert failure.
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine linked.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // Failed sets skipped.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("31");
                                        // Group id.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise31("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Link it.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("31");
                                        // Fresh group id.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Check for exercise 31.
                        if (grupo.getExercise31().toString().equals("0")) {
                            grupo.setExercise31("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("31");
                                        // Group id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32: label "32", flag Exercise32.
            case (32):
                // No Sunday day.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise32("1");
                    // Group first.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    // -1: not_added.
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The day links the group.
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Insert each set.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // Label "32".
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty slot.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise32("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Fill it.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(idgrupo + "");
                                        // Day id.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" check.
                        if (grupo.getExercise32().toString().equals("0")) {
                            // Flag on.
                            grupo.setExercise32("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 33: Exercise33 flag and "33".
            case (33):
                // Sunday "0".
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 33.
                    grupo.setExercise33("1");
                    // Group insert.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        // Day insert.
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // Skip failed sets.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(idgrupo + "");
                                        // New day id.
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise33("1");
                        // Create the group.
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Link it.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" check.
                        if (grupo.getExercise33().toString().equals("0")) {
                            grupo.setExercise33("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("33");
                                        // Group id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 34: label "34", Exercise34 flag.
            case (34):
                // Unset Sunday.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise34("1");
                    // Group insert.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        // Build the day.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        // Day insert failed.
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // Label "34".
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty slot.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise34("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Fill it.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("34");
                                        // Fresh group id.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Check for exercise 34.
                        if (grupo.getExercise34().toString().equals("0")) {
                            // Flag on.
                            grupo.setExercise34("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 35: Exercise35 flag and "35".
            case (35):
                // No Sunday day.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 35.
                    grupo.setExercise35("1");
                    // Group first.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The day's slot.
                        dia.setGrupo11(idgrupo + "");
                        // Example: day id 40 gives domingo "40", regardless of the exercise
                        // number.
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // Failed sets skipped.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("35");
                                        // Group id.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise35("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Link it.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(idgrupo + "");
                                        // Day id.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" check.
                        if (grupo.getExercise35().toString().equals("0")) {
                            grupo.setExercise35("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("35");
                                        // Group id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 36: label "36", Exercise36 flag.
            case (36):
                // Sunday "0".
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise36("1");
                    // Group insert.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    // Failure: not_added.
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The day links the group.
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // Label "36".
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty slot.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise36("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        // Group insert failed.
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Fill it.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Check for exercise 36.
                        if (grupo.getExercise36().toString().equals("0")) {
                            // Flag on.
                            grupo.setExercise36("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 37: Exercise37 flag and "37".
            case (37):
                // Unset Sunday.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 37.
                    grupo.setExercise37("1");
                    // Group first.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        // Day insert.
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // Skip failed sets.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(idgrupo + "");
                                        // New day id.
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise37("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Link it.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("37");
                                        // Fresh group id.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" check.
                        if (grupo.getExercise37().toString().equals("0")) {
                            grupo.setExercise37("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("37");
                                        // Group id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 38: label "38", Exercise38 flag.
            case (38):
                // No Sunday day.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise38("1");
                    // Group insert.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        // Build the day.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        // Day insert failed.
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // Label "38".
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty slot.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise38("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Fill it.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(idgrupo + "");
                                        // Day id.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Check for exercise 38.
                        if (grupo.getExercise38().toString().equals("0")) {
                            // Flag on.
                            grupo.setExercise38("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 39: Exercise39 flag and "39".
            case (39):
                // Sunday "0".
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 39.
                    grupo.setExercise39("1");
                    // Group first.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The day's slot.
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    // Failed sets skipped.
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("39");
                                        // Group id.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise39("1");
                        // Create the group.
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Link it.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // "0" check.
                        if (grupo.getExercise39().toString().equals("0")) {
                            grupo.setExercise39("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("39");
                                        // Group id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 40 is the highest case, using the Exercise40 flag and the label "40". An
            // exercise above 40 matches no case.
            case (40):
                // Unset Sunday.
                if (br.getDomingo().toString().equals("0")) {
                    int idgrupo, iddia;
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise40("1");
                    // Group insert.
                    idgrupo = (int) ad.CreateGrupo(grupo);
                    // Failure: not_added.
                    if (idgrupo == -1)
                        addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // The day links the group.
                        dia.setGrupo11(idgrupo + "");
                        iddia = (int) ad.CreateDia(dia);
                        if (iddia == -1)
                            addedOrNot(false);
                        else {
                            // Routine bean.
                            br.setDomingo(iddia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        // Label "40".
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(iddia + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else
                    ///////////// DIA YA TIENE ALGO
                {
                    // Existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty slot.
                    if (dia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise40("1");
                        int idgrupo = (int) ad.CreateGrupo(grupo);
                        if (idgrupo == -1)
                            addedOrNot(false);
                        else {
                            // Fill it.
                            dia.setGrupo11(idgrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("40");
                                        // Fresh group id.
                                        plan.setIdGrupo(idgrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            // Save the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    }

///////////////////// GRUPO YA TIENE ALGO
                    else {
                        // Read the group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo11()));
                        // Check for exercise 40.
                        if (grupo.getExercise40().toString().equals("0")) {
                            // Flag on.
                            grupo.setExercise40("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idset = (int) ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idset + "");
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Save.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The last case. Because there is no default, any other exercise value leaves
                // realiza without writing or showing anything.
                break;


        }
    }

    /**
     * Turns the result of the final create or update into feedback. True shows added and finishes
     * the activity; false shows not_added and leaves the activity open. The already-added toasts
     * in realiza are shown directly and do not pass through here.
     */
    private void addedOrNot(boolean done) {
        if (done) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // The activity is closed only after a successful save.
            kill();
        } else
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends the screen by finishing the activity passed to the constructor.
     */
    private void kill() {
        activity.finish();
    }
}
