/*
 * Records one exercise, picked by a number from 1 to 40, in the Miercoles entry of a routine. It
 * stores the exercise through AdminDB as a chain of rows: the BeanRutina points to a BeanDia by
 * the id held in Miercoles, the BeanDia points to a BeanGrupoMuscular through its grupo4 slot, the
 * grupo holds one exerciseN flag per exercise, and each set gets a BeanSet row plus a BeanPlan row
 * that joins it to the exercise, grupo, dia and routine. realiza walks that chain from the routine
 * down and treats the string "0" in a link or flag as absent. It creates the first missing row and
 * links it into its parent, or, when the whole chain exists, raises the exercise flag on the
 * loaded grupo. The last write of each branch decides the outcome: on success addedOrNot shows the
 * added Toast and finishes the Activity, on failure it shows not_added. An exercise whose flag is
 * already set only gets the added_already Toast.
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

public class AddExerciseMiercolesCuatro {

    /**
     * Picks the switch case from 1 to 40. It also decides which exerciseN flag is set and the
     * string stored as idExercise in every plan row. Any other value matches no case, so realiza
     * writes nothing and shows no Toast.
     */
    private int exercise;
    /**
     * The routine being edited. Its Miercoles value is a dia id held as a string, with "0" meaning
     * no dia yet. This is the caller's own object, so the setMiercoles call in the first branch is
     * visible to the caller right away.
     */
    private BeanRutina br;
    /**
     * Every insert, select and update goes through this object. The code treats a -1 from the
     * Create methods as a failed insert.
     */
    private AdminDB ad;
    /**
     * Used only to build the Toast messages and to read their string resources.
     */
    private Context context;
    /**
     * The sets to insert for the chosen exercise, handled one by one in list order. It may be null
     * or empty; in that case the grupo, dia and routine links are still written.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill once the last write of a branch reports success.
     */
    private Activity activity;

    /**
     * Only stores the references. No database work happens until realiza is called, so one
     * instance can be built and run later.
     */
    public AddExerciseMiercolesCuatro(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * The single entry point. It returns nothing and reports its result only through Toasts and,
     * on success, by finishing the Activity. Exceptions from parsing or from AdminDB are not
     * caught here.
     */
    void realiza() {
        // All 40 cases run the same three branches. They differ only in the exerciseN setter and
        // getter they call and the number written as idExercise.
        switch (this.exercise) {
            // Exercise 1. This case is the reference for the other 39, which repeat its steps with
            // their own flag and number.
            case 1:
                // A Miercoles value of "0" means the routine has no BeanDia yet, so a grupo and a
                // dia must both be created before any set can be linked. getMiercoles returns a
                // String, so a null here would throw NullPointerException.
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // This code sets only the exercise1 flag on the new grupo. Any other exerciseN
                    // field keeps whatever value the bean starts with.
                    bgm.setExercise1("1");
                    // The grupo is inserted first because its id is needed by the dia's grupo4
                    // slot and by every plan row.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        // The id becomes a string by concatenation, so an inserted grupo id of 12
                        // is stored as "12". grupo4 is the only slot of the new dia that this code
                        // writes.
                        bd.setGrupo4(idGrupo + "");
                        // The order is fixed. The dia can only be inserted after the grupo id
                        // exists, and the routine can only point at the dia once this call returns
                        // its id.
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // br changes in memory here, before UpdateRutina stores it. For
                            // example, a dia id of 5 makes Miercoles "5".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            // A null setsList skips every set and plan insert. UpdateRutina still
                            // runs, so the added Toast can still appear.
                            if (setsList!=null) {
                                // Each set becomes its own BeanSet row and its own BeanPlan row,
                                // in the order of the list. An empty list behaves like null.
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    // If a set insert returns -1, that set gets no plan row and is
                                    // skipped without any message. The loop moves on, and the
                                    // outcome still depends only on UpdateRutina.
                                    if (idSet != (-1)) {
                                        // The plan row joins one set to its exercise, grupo, dia
                                        // and routine. Example: set 31, exercise 1, grupo 12, dia
                                        // 5 and routine 3 give the strings "31", "1", "12", "5"
                                        // and "3".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(1 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Whatever CreatePlan returns is not read, so the Toast
                                        // shown later does not depend on the plan inserts.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina writes the new Miercoles link. Its boolean alone
                            // chooses the Toast and whether the Activity finishes.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            // Reached when CreateDia returns -1. br has not been changed, no set
                            // was inserted, and nothing else is written after this.
                            addedOrNot(false);
                        }
                    } else {
                        // Reached when CreateGrupo returns -1. Nothing has been written and br is
                        // untouched.
                        addedOrNot(false);
                    }
                }
                else {
                    // A Miercoles value other than "0" is parsed as a dia id, so "5" loads dia 5.
                    // A non-numeric string makes Integer.parseInt throw NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // The dia exists but its grupo4 slot is "0", so only a grupo row is created
                    // and then linked into that dia.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        // The new grupo's id becomes both the dia's grupo4 value and each plan
                        // row's idGrupo.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // The link is set only on the loaded bd in memory. UpdateDia below is
                            // what stores it.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(1+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        // On this path the dia id comes from the loaded bean,
                                        // because no new dia was inserted. For dia 5 the plan row
                                        // gets "5".
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the new grupo4 link. The routine is not written in
                            // this branch because its Miercoles already names this dia.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            // CreateGrupo returned -1, so bd is not updated and no set rows were
                            // inserted.
                            addedOrNot(false);
                        }
                    }
                    else {
                        // The dia and its grupo4 both exist, so the grupo row is loaded by the id
                        // in grupo4: "12" loads grupo 12. A non-numeric grupo4 makes parseInt
                        // throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // An exercise1 value of "0" means exercise 1 is not yet in this grupo. Any
                        // other value counts as already added and leads to the added_already
                        // message.
                        if (bgm.getExercise1().toString().equals("0")) {
                            // The flag is raised on the loaded bean. UpdateGrupo below is the call
                            // that stores it.
                            bgm.setExercise1("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(1+"");
                                        // The loaded grupo supplies its own id here, since no new
                                        // grupo id exists on this path.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo stores the raised flag. No dia or routine write is
                            // needed because both links already lead to this grupo.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded );
                        }
                        else {
                            // Exercise 1 is already flagged, so nothing is written and the
                            // Activity stays open. This message does not go through addedOrNot.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Without this break, control would fall into case 2 and also try to add exercise
                // 2.
                break;
            // Exercise 2 follows the case 1 path step for step. Only the exercise2 setter and
            // getter and the idExercise string "2" differ.
            case 2:
                // Example: with Miercoles "0" and three sets, this branch inserts one grupo, one
                // dia, three set rows and three plan rows, then updates the routine once.
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The exercise2 flag is set before CreateGrupo, so the inserted row already
                    // carries it.
                    bgm.setExercise2("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        // If CreateDia fails, control goes to the not_added Toast in the matching
                        // else and the set loop never runs.
                        if (idDia != (-1)) {
                            // Example: a dia id of 8 makes Miercoles "8". Once UpdateRutina stores
                            // it, a later call with this routine takes the SelectDia branch.
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Every plan row from this case stores "2" as idExercise,
                                        // next to the grupo and dia ids just created.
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
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "8" loads dia 8, and its grupo4 then decides whether a
                    // new grupo is needed.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(2+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the dia row is written here, because the routine already refers
                            // to dia 8 in the example.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Several exercises can share one grupo row, because each case checks and
                        // raises only its own flag. Here only exercise2 is compared with "0".
                        if (bgm.getExercise2().toString().equals("0")) {
                            bgm.setExercise2("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(2+"");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo stores the exercise2 flag. The set and plan rows were
                            // already inserted by the loop above.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded );
                        }
                        else {
                            // A second attempt to add exercise 2 lands here once exercise2 holds
                            // anything but "0". Nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 2 so control does not run the exercise 3 steps as well.
                break;
            // Case 3 adds exercise 3 through the exercise3 flag and the idExercise value "3". The
            // branch taken depends on br and the loaded rows, not on the case.
            case 3:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // setExercise3 is the only field this code writes on the new grupo bean before
                    // it is inserted.
                    bgm.setExercise3("1");
                    // Example: an id of 20 makes idGrupo 20. A -1 skips straight to the not_added
                    // Toast and no dia is created.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        // In the example the new dia gets grupo4 "20", which is how later calls
                        // reach this grupo through SelectGrupo.
                        bd.setGrupo4(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each call inserts the set at index i, and the id it returns
                                    // ties that set to its plan row.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        // Example plan for exercise 3: set 44, grupo 20, dia 9 and
                                        // routine 2 give idSet "44", idExercise "3", idGrupo "20",
                                        // idDia "9" and idRutina "2".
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
                            // When UpdateRutina returns false the not_added Toast is shown and the
                            // Activity stays open. When it returns true, the added Toast is shown
                            // and the Activity finishes.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // This path runs when br already names a dia, for instance Miercoles "9".
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // A grupo4 of "0" means the dia exists but has no grupo in this slot. Any
                    // other value is parsed as a grupo id in the else branch.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Links grupo 20 into the loaded dia in memory only. The database sees
                            // it at UpdateDia.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(3+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores grupo4 on dia 9 in the example. Its boolean goes to
                            // addedOrNot, the same as the final write of the other branches.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "20" loads grupo 20, which is then checked for the
                        // exercise3 flag.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise3().toString().equals("0")) {
                            bgm.setExercise3("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(3+"");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // A duplicate add of exercise 3 shows only a short Toast. No rows are
                            // written and the Activity is not finished.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Stops after exercise 3 is handled so that case 4 does not also run.
                break;
            // Case 4 first checks Miercoles, then grupo4, then the exercise4 flag. At each step a
            // "0" picks the branch that creates or raises what is missing.
            case 4:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only the exercise4 flag is raised on this grupo bean. That flag is what a
                    // later call reads to reject a duplicate.
                    bgm.setExercise4("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != (-1)) {
                        // The BeanDia is built only after CreateGrupo succeeds, because grupo4
                        // needs the inserted id, for example 23.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Example: routine 4 with Miercoles "0" gets Miercoles "11" after
                            // CreateDia returns 11.
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            // With setsList null, nothing goes into the set or plan tables for
                            // exercise 4, but the routine update still runs.
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    // Example: a set id of 51 produces the plan row "51", "4",
                                    // "23", "11", "4". A -1 skips the row.
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(4 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // This is the last write of the branch; in the example it makes the
                            // routine point at dia 11.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "11" loads dia 11.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        // A -1 here leaves dia 11 unchanged and ends in the not_added Toast.
                        if (idGrupo != (-1)) {
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(4+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the new grupo4 on the loaded dia. After this, a later call
                            // for exercise 4 takes the SelectGrupo branch.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "23" loads grupo 23.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // If exercise4 is "0", the sets are added and the flag is raised. Any
                        // other value ends in the added_already Toast.
                        if (bgm.getExercise4().toString().equals("0")) {
                            bgm.setExercise4("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(4+"");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Apart from the set and plan inserts, this update is the only write
                            // on this path.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded );
                        }
                        else {
                            // Exercise 4 is already present in grupo 23, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 4.
                break;
            // Case 5 is the exercise 5 version of case 1. It writes the exercise5 flag and stores
            // "5" in every plan row it creates.
            case 5:
                // Example: a routine whose Miercoles is "0" takes this branch and ends with two
                // new rows linked above its sets: a grupo and a dia.
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Setting exercise5 before the insert means the grupo row is born with
                    // exercise 5 already marked.
                    bgm.setExercise5("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: an inserted grupo id of 7 lets the dia be built. A -1 ends at the
                    // not_added Toast with nothing else written.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // The dia row is inserted with grupo4 "7" in the example and gets its own
                        // id, say 14.
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // br now holds "14" in memory. UpdateRutina below makes the link
                            // durable.
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Sets are inserted before the routine update, so by the time
                                    // UpdateRutina runs, all plan rows for exercise 5 already
                                    // exist.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        // One BeanPlan per inserted set. With sets 60 and 61 it
                                        // produces two plans that differ only in idSet.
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
                            // For exercise 5 the Toast and the finishing of the Activity depend
                            // only on this call.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "14" loads dia 14. A value that is not a whole number
                    // throws from parseInt before any write.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // The dia was created earlier, perhaps by another exercise, but has no grupo4
                    // yet, so a grupo for exercise 5 is made now.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Puts the new grupo id into the dia bean. Without UpdateDia below,
                            // the stored dia would keep grupo4 "0".
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(5+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        // Takes dia 14's id from the loaded bean, so each plan row
                                        // points at the existing dia.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes dia 14 with its new grupo4. The routine needs no change here.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "7" loads grupo 7 to look at its exercise5 flag.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Adding exercise 5 is allowed only while this flag is "0".
                        if (bgm.getExercise5().toString().equals("0")) {
                            bgm.setExercise5("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(5+"");
                                        // Uses grupo 7's own id, taken from the loaded bean.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise5 as "1" on grupo 7.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 5 is already marked on the grupo, so no set is inserted.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 5.
                break;
            // Case 6 adds exercise 6 with the same three branches, using the exercise6 flag and
            // idExercise "6".
            case 6:
                // The branch test looks only at the routine's Miercoles string. The exercise
                // number plays no part until the grupo flag is checked.
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new grupo is marked for exercise 6 only as far as this code is
                    // concerned.
                    bgm.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Nothing below depends on the grupo id until here. If the insert failed, no
                    // dia is made and not_added is shown.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        // Example: grupo 30 becomes grupo4 "30" on the new dia.
                        bd.setGrupo4(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Example: dia 16 becomes Miercoles "16" on br.
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                // The loop index also reads back the same list element for the two
                                // getter calls below.
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Every plan in this case stores "6", so rows for exercise
                                        // 6 can be told apart from other exercises sharing the
                                        // grupo.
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
                            // UpdateRutina is the only call whose result reaches addedOrNot in
                            // this branch.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            // CreateDia returned -1. The not_added Toast is shown and br still
                            // holds "0".
                            addedOrNot(false);
                        }
                    } else {
                        // CreateGrupo returned -1 for exercise 6, so nothing was written.
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "16" loads dia 16.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // grupo4 "0" on dia 16 means no grupo has been attached there yet.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        // On success, dia 16 gets the new id in memory. On failure,
                        // addedOrNot(false) runs.
                        if (idGrupo != (-1)) {
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(6+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        // The existing dia's id is used, such as "16".
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 16 with its new grupo link, and reports success or
                            // failure.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "30" loads grupo 30.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Only the exercise6 flag matters here. Flags of other exercises on the
                        // same grupo are left as they are.
                        if (bgm.getExercise6().toString().equals("0")) {
                            bgm.setExercise6("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(6+"");
                                        // Plans point at the loaded grupo's id, such as "30".
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes exercise6 "1" on grupo 30.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 6 was already added, so nothing is changed.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 6.
                break;
            // Case 7 handles exercise 7, writing the exercise7 flag and idExercise "7".
            case 7:
                // Example: a routine with Miercoles "0" and one set ends with a new grupo, a new
                // dia, one set, one plan and an updated routine.
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Sets exercise7 to "1" on the new grupo bean before the insert.
                    bgm.setExercise7("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // A -1 grupo id stops the branch before any dia is made.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Inserts the dia whose grupo4 already refers to the new grupo.
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Example: CreateDia returning 17 makes br's Miercoles "17".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            // If setsList is null, exercise 7 is still recorded through the grupo
                            // flag and the routine link, but no set or plan rows exist for it.
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        // Example: set 70 becomes plan "70", "7", grupo id, "17",
                                        // routine id.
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
                            // Stores Miercoles "17" and decides the outcome for this branch.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "17" loads dia 17.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // When dia 17's grupo4 is "0", a grupo for exercise 7 is created and attached.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // The new grupo id goes into the in-memory dia before the sets are
                            // inserted.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(7+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only this write's boolean reaches addedOrNot here; the set and plan
                            // inserts do not affect it.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: dia 17's grupo4 "35" loads grupo 35.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // A "0" exercise7 value means exercise 7 is still missing from grupo 35.
                        if (bgm.getExercise7().toString().equals("0")) {
                            bgm.setExercise7("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(7+"");
                                        // idGrupo comes from grupo 35 itself.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the raised exercise7 flag on grupo 35.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 7 is already in the grupo. Only the added_already Toast is
                            // shown.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 7.
                break;
            // Case 8 handles exercise 8 through the exercise8 flag and idExercise "8".
            case 8:
                // Miercoles "0" is the only value that leads to creating a dia. Any other value is
                // parsed in the else branch.
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The exercise8 flag is the only value this code sets on the grupo before it
                    // is inserted.
                    bgm.setExercise8("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: a grupo id of 40 continues. A -1 ends at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia id 18 is returned for the dia that references grupo 40.
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // br's Miercoles becomes "18" in memory.
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set at index i is inserted in turn. A list of four sets
                                    // calls CreateSet four times.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(8 + "");
                                        // In the example every plan row from this branch shares
                                        // idGrupo "40" and idDia "18".
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina stores the dia link and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "18" loads dia 18.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 18 has no grupo4 yet, so exercise 8 gets a new grupo.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // In memory, dia 18 now points at the new grupo.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(8+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 18's new grupo4 and reports the result.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "40" loads grupo 40.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 8 can be added to grupo 40 only while its flag is "0".
                        if (bgm.getExercise8().toString().equals("0")) {
                            bgm.setExercise8("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(8+"");
                                        // Plans reuse grupo 40's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the exercise8 flag on grupo 40.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 8 was already added, so no write happens.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 8.
                break;
            // Case 9 adds exercise 9, marking exercise9 and writing "9" into each plan row.
            case 9:
                // Example: routine 5 with Miercoles "0" takes this branch.
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 9 on the grupo that is about to be inserted.
                    bgm.setExercise9("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // With a valid grupo id, for example 41, the dia can be built. Otherwise
                    // not_added is shown.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: CreateDia returns 19 for the dia that references grupo 41.
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 5's Miercoles becomes "19" in memory.
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        // Example: set 90 yields the plan row "90", "9", "41",
                                        // "19", "5".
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
                            // Stores Miercoles "19" for routine 5 and decides the Toast.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            // The grupo exists but the dia insert failed, so not_added is shown
                            // for exercise 9.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "19" loads dia 19.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // An empty grupo4 slot on dia 19 leads to a new grupo for exercise 9.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 19 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(9+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 19 with its new link.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "41" loads grupo 41.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 9 is added to grupo 41 only while this flag is "0".
                        if (bgm.getExercise9().toString().equals("0")) {
                            bgm.setExercise9("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(9+"");
                                        // Plans use the id of grupo 41.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise9 "1" on grupo 41.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded );
                        }
                        else {
                            // Already flagged, so the exercise 9 request changes nothing.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 9.
                break;
            // Case 10 applies the same flow to exercise 10, with the exercise10 flag and
            // idExercise "10".
            case 10:
                // Example: Miercoles "0" on routine 6 means both a grupo and a dia are created
                // here.
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 10 on the new grupo bean.
                    bgm.setExercise10("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo id 50 passes the check. A -1 would end at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 21 is created with grupo4 "50".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 6 now has Miercoles "21" in memory.
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set of exercise 10 is inserted before its plan row so
                                    // that its id can be stored in the plan.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // idExercise is the string "10", made by concatenating 10
                                        // with "".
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
                            // Stores Miercoles "21" for routine 6 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "21" loads dia 21.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 21 has no grupo yet, so a new grupo for exercise 10 is created.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets dia 21's grupo4 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(10+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores dia 21's new grupo link.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "50" loads grupo 50.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 10 is not yet present when exercise10 equals "0".
                        if (bgm.getExercise10().toString().equals("0")) {
                            bgm.setExercise10("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(10+"");
                                        // Plans use grupo 50's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise10 "1" on grupo 50.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 10 already exists in this grupo, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 10.
                break;
            // Case 11 handles exercise 11 with the exercise11 flag and idExercise "11".
            case 11:
                // This branch starts from a routine that has no dia yet.
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only exercise11 is set on the new grupo bean here.
                    bgm.setExercise11("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // If CreateGrupo fails, the dia is never created and the not_added Toast
                    // follows.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia id 22 is returned for a dia whose grupo4 is, say, "52".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // br's Miercoles becomes "22" in memory.
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                // The loop runs setsList.size() times; a list of two sets makes
                                // two set rows.
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans for exercise 11 carry idExercise "11".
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
                            // Stores the routine link and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "22" loads dia 22.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // A grupo4 of "0" on dia 22 means exercise 11 gets a new grupo.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 22 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(11+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 22 with the new grupo link.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "52" loads grupo 52.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 11 is added only while exercise11 is "0" on grupo 52.
                        if (bgm.getExercise11().toString().equals("0")) {
                            bgm.setExercise11("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(11+"");
                                        // Uses grupo 52's id in each plan.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise11 "1" on grupo 52.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 11 is already added, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 11.
                break;
            // Case 12 handles exercise 12 with the exercise12 flag and idExercise "12".
            case 12:
                // Example: routine 7 with Miercoles "0" takes the creating branch.
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise12 on the new grupo bean.
                    bgm.setExercise12("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo id 55 continues. A -1 gives not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 24 is inserted with grupo4 "55".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 7's Miercoles becomes "24".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    // A set id of -1 means that set gets no plan row for exercise
                                    // 12.
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // idExercise is "12" for every plan in this case.
                                        bp.setIdExercise(12 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores Miercoles "24" and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "24" loads dia 24.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 24 has no grupo yet, so one is created for exercise 12.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Puts the new grupo id into dia 24's bean.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(12+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 24.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "55" loads grupo 55.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 12 may be added while exercise12 is "0".
                        if (bgm.getExercise12().toString().equals("0")) {
                            bgm.setExercise12("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(12+"");
                                        // Uses grupo 55's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise12 "1" on grupo 55.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded );
                        }
                        else {
                            // Exercise 12 is already present, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 12.
                break;
            // Case 13 adds exercise 13, flagging exercise13 and storing "13" in every plan row.
            case 13:
                // Example: routine 8 with no dia yet enters here.
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Sets the exercise13 flag on the new grupo.
                    bgm.setExercise13("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 58 continues. A -1 ends with not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 25 is inserted with grupo4 "58".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 8's Miercoles becomes "25".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // The sets are inserted in list order, so the set ids rise in
                                    // that order if AdminDB assigns them incrementally.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans for exercise 13 store "13".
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
                            // Stores the routine link for exercise 13 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "25" loads dia 25.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // A "0" grupo4 on dia 25 leads to a new grupo.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets the grupo link on dia 25 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(13+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 25.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "58" loads grupo 58.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 13 is absent while exercise13 is "0".
                        if (bgm.getExercise13().toString().equals("0")) {
                            bgm.setExercise13("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(13+"");
                                        // Uses grupo 58's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise13 "1" on grupo 58.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 13 was already flagged, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 13.
                break;
            // Case 14 handles exercise 14 through the exercise14 flag and idExercise "14".
            case 14:
                // Example: routine 9 whose Miercoles is "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 14 on the new grupo.
                    bgm.setExercise14("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 60 continues. A -1 ends at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 26 is inserted with grupo4 "60".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 9's Miercoles becomes "26".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                // With an empty list, the loop body never runs and only the grupo,
                                // dia and routine are written.
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // The plan rows carry "14".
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
                            // Stores Miercoles "26" for routine 9 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "26" loads dia 26.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 26's grupo4 is "0", so a new grupo is made for exercise 14.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 26 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(14+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 26.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "60" loads grupo 60.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 14 is added only while exercise14 is "0".
                        if (bgm.getExercise14().toString().equals("0")) {
                            bgm.setExercise14("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(14+"");
                                        // Uses grupo 60's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise14 "1" on grupo 60.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 14 already exists, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 14.
                break;
            // Case 15 handles exercise 15 with the exercise15 flag and idExercise "15".
            case 15:
                // Example: routine 10 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 15 on the new grupo bean.
                    bgm.setExercise15("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 62 continues. On -1 no dia is made.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 27 is created with grupo4 "62".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 10's Miercoles becomes "27".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    // Only sets with a valid id reach the plan table.
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // The plan rows store "15".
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
                            // Stores Miercoles "27" for routine 10 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "27" loads dia 27.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // No grupo is on dia 27 yet, so one is created for exercise 15.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Links the new grupo on dia 27 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(15+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 27.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "62" loads grupo 62.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 15 is absent while exercise15 is "0".
                        if (bgm.getExercise15().toString().equals("0")) {
                            bgm.setExercise15("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(15+"");
                                        // Uses grupo 62's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise15 "1" on grupo 62.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 15 is already flagged, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 15.
                break;
            // Case 16 handles exercise 16, flagging exercise16 and writing idExercise "16".
            case 16:
                // Example: routine 11 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Sets the exercise16 flag on the new grupo.
                    bgm.setExercise16("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 64 continues. A -1 gives not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 28 is inserted with grupo4 "64".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 11's Miercoles becomes "28".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // The set bean itself is passed to CreateSet. This class
                                    // builds only the BeanPlan rows.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "16".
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
                            // Stores Miercoles "28" for routine 11 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "28" loads dia 28.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 28 has no grupo in grupo4, so exercise 16 creates one.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets dia 28's grupo4 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(16+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 28.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "64" loads grupo 64.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 16 is added while exercise16 is "0".
                        if (bgm.getExercise16().toString().equals("0")) {
                            bgm.setExercise16("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(16+"");
                                        // Uses grupo 64's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise16 "1" on grupo 64.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 16 is already present, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 16.
                break;
            // Case 17 handles exercise 17 with the exercise17 flag and idExercise "17".
            case 17:
                // Example: routine 12 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 17 on the new grupo.
                    bgm.setExercise17("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 66 continues. A -1 ends at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 29 is created with grupo4 "66".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 12's Miercoles becomes "29".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set of exercise 17 is inserted one at a time.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "17".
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
                            // Stores Miercoles "29" for routine 12 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "29" loads dia 29.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // With grupo4 "0" on dia 29, a grupo is created for exercise 17.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 29 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(17+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 29.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "66" loads grupo 66.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 17 is absent while exercise17 is "0".
                        if (bgm.getExercise17().toString().equals("0")) {
                            bgm.setExercise17("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(17+"");
                                        // Uses grupo 66's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise17 "1" on grupo 66.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 17 is already added, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 17.
                break;
            // Case 18 handles exercise 18 with the exercise18 flag and idExercise "18".
            case 18:
                // Example: routine 13 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 18 on the new grupo.
                    bgm.setExercise18("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 68 continues. A -1 gives not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 31 is inserted with grupo4 "68".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 13's Miercoles becomes "31".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Set rows are inserted before their plans, because each plan
                                    // needs the set id.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "18".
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
                            // Stores Miercoles "31" for routine 13 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "31" loads dia 31.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 31 has no grupo, so exercise 18 creates one.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 31 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(18+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 31.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "68" loads grupo 68.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 18 is added while exercise18 is "0".
                        if (bgm.getExercise18().toString().equals("0")) {
                            bgm.setExercise18("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(18+"");
                                        // Uses grupo 68's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise18 "1" on grupo 68.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 18 is already present, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 18.
                break;
            // Case 19 handles exercise 19, using exercise19 and idExercise "19".
            case 19:
                // Example: routine 14 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 19 on the new grupo.
                    bgm.setExercise19("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 70 continues. A -1 ends at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 32 is inserted with grupo4 "70".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 14's Miercoles becomes "32".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted in list order.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "19".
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
                            // Stores Miercoles "32" for routine 14 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "32" loads dia 32.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // With grupo4 "0", exercise 19 gets a new grupo on dia 32.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 32 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(19+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 32.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "70" loads grupo 70.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 19 is absent while exercise19 is "0".
                        if (bgm.getExercise19().toString().equals("0")) {
                            bgm.setExercise19("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(19+"");
                                        // Uses grupo 70's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise19 "1" on grupo 70.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 19 is already flagged, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 19.
                break;
            // Case 20 handles exercise 20 with the exercise20 flag and idExercise "20".
            case 20:
                // Example: routine 15 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 20 on the new grupo.
                    bgm.setExercise20("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 72 continues. A -1 gives not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 33 is created with grupo4 "72".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 15's Miercoles becomes "33".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // A set that fails to insert adds nothing for exercise 20.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "20".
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
                            // Stores Miercoles "33" for routine 15 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "33" loads dia 33.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 33 has no grupo, so one is created for exercise 20.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 33 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(20+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 33.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "72" loads grupo 72.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 20 is added while exercise20 is "0".
                        if (bgm.getExercise20().toString().equals("0")) {
                            bgm.setExercise20("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(20+"");
                                        // Uses grupo 72's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise20 "1" on grupo 72.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 20 is already added, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 20.
                break;
            // Case 21 handles exercise 21 with the exercise21 flag and idExercise "21".
            case 21:
                // Example: routine 16 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 21 on the new grupo.
                    bgm.setExercise21("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 74 continues. A -1 ends at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 34 is inserted with grupo4 "74".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 16's Miercoles becomes "34".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted one at a time.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "21".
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
                            // Stores Miercoles "34" for routine 16 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "34" loads dia 34.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // With grupo4 "0" on dia 34, a new grupo is made for exercise 21.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 34 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(21+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 34.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "74" loads grupo 74.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 21 is absent while exercise21 is "0".
                        if (bgm.getExercise21().toString().equals("0")) {
                            bgm.setExercise21("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(21+"");
                                        // Uses grupo 74's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise21 "1" on grupo 74.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 21 is already present, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 21.
                break;
            // Case 22 handles exercise 22 with the exercise22 flag and idExercise "22".
            case 22:
                // Example: routine 17 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 22 on the new grupo.
                    bgm.setExercise22("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 76 continues. A -1 gives not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 35 is inserted with grupo4 "76".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 17's Miercoles becomes "35".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted in list order.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "22".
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
                            // Stores Miercoles "35" for routine 17 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "35" loads dia 35.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 35 has no grupo, so exercise 22 creates one.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 35 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(22+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 35.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "76" loads grupo 76.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 22 is added while exercise22 is "0".
                        if (bgm.getExercise22().toString().equals("0")) {
                            bgm.setExercise22("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(22+"");
                                        // Uses grupo 76's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise22 "1" on grupo 76.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 22 is already flagged, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 22.
                break;
            // Case 23 handles exercise 23 with the exercise23 flag and idExercise "23".
            case 23:
                // Example: routine 18 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 23 on the new grupo.
                    bgm.setExercise23("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 78 continues. A -1 ends at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 36 is created with grupo4 "78".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 18's Miercoles becomes "36".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted one at a time.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "23".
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
                            // Stores Miercoles "36" for routine 18 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "36" loads dia 36.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // With grupo4 "0", exercise 23 gets a new grupo on dia 36.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 36 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(23+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 36.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "78" loads grupo 78.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 23 is absent while exercise23 is "0".
                        if (bgm.getExercise23().toString().equals("0")) {
                            bgm.setExercise23("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(23+"");
                                        // Uses grupo 78's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise23 "1" on grupo 78.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 23 is already added, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 23.
                break;
            // Case 24 handles exercise 24 with the exercise24 flag and idExercise "24".
            case 24:
                // Example: routine 19 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 24 on the new grupo.
                    bgm.setExercise24("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 80 continues. A -1 gives not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 37 is inserted with grupo4 "80".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 19's Miercoles becomes "37".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted in list order.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "24".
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
                            // Stores Miercoles "37" for routine 19 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "37" loads dia 37.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 37 has no grupo, so one is created for exercise 24.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 37 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(24+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 37.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "80" loads grupo 80.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 24 is added while exercise24 is "0".
                        if (bgm.getExercise24().toString().equals("0")) {
                            bgm.setExercise24("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(24+"");
                                        // Uses grupo 80's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise24 "1" on grupo 80.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 24 is already present, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 24.
                break;
            // Case 25 handles exercise 25 with the exercise25 flag and idExercise "25".
            case 25:
                // Example: routine 20 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 25 on the new grupo.
                    bgm.setExercise25("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 82 continues. A -1 ends at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 38 is inserted with grupo4 "82".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 20's Miercoles becomes "38".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted one at a time.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "25".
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
                            // Stores Miercoles "38" for routine 20 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "38" loads dia 38.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // With grupo4 "0" on dia 38, a new grupo is made for exercise 25.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 38 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(25+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 38.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "82" loads grupo 82.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 25 is absent while exercise25 is "0".
                        if (bgm.getExercise25().toString().equals("0")) {
                            bgm.setExercise25("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(25+"");
                                        // Uses grupo 82's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise25 "1" on grupo 82.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 25 is already flagged, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 25.
                break;
            // Case 26 handles exercise 26 with the exercise26 flag and idExercise "26".
            case 26:
                // Example: routine 21 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 26 on the new grupo.
                    bgm.setExercise26("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 84 continues. A -1 gives not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 39 is created with grupo4 "84".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 21's Miercoles becomes "39".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted in list order.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "26".
                                        bp.setIdExercise(26 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores Miercoles "39" for routine 21 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "39" loads dia 39.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 39 has no grupo, so exercise 26 creates one.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 39 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(26+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 39.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "84" loads grupo 84.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 26 is added while exercise26 is "0".
                        if (bgm.getExercise26().toString().equals("0")) {
                            bgm.setExercise26("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(26+"");
                                        // Uses grupo 84's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise26 "1" on grupo 84.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 26 is already added, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 26.
                break;
            // Case 27 handles exercise 27 with the exercise27 flag and idExercise "27".
            case 27:
                // Example: routine 22 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 27 on the new grupo.
                    bgm.setExercise27("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 86 continues. A -1 ends at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 41 is inserted with grupo4 "86".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 22's Miercoles becomes "41".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted one at a time.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "27".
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
                            // Stores Miercoles "41" for routine 22 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "41" loads dia 41.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // With grupo4 "0", exercise 27 gets a new grupo on dia 41.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 41 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(27+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 41.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "86" loads grupo 86.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 27 is absent while exercise27 is "0".
                        if (bgm.getExercise27().toString().equals("0")) {
                            bgm.setExercise27("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(27+"");
                                        // Uses grupo 86's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise27 "1" on grupo 86.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 27 is already present, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 27.
                break;
            // Case 28 handles exercise 28 with the exercise28 flag and idExercise "28".
            case 28:
                // Example: routine 23 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 28 on the new grupo.
                    bgm.setExercise28("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 88 continues. A -1 gives not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 42 is inserted with grupo4 "88".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 23's Miercoles becomes "42".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted in list order.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "28".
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
                            // Stores Miercoles "42" for routine 23 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "42" loads dia 42.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 42 has no grupo, so one is created for exercise 28.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 42 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(28+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 42.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "88" loads grupo 88.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 28 is added while exercise28 is "0".
                        if (bgm.getExercise28().toString().equals("0")) {
                            bgm.setExercise28("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(28+"");
                                        // Uses grupo 88's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise28 "1" on grupo 88.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 28 is already flagged, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 28.
                break;
            // Case 29 handles exercise 29 with the exercise29 flag and idExercise "29".
            case 29:
                // Example: routine 24 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 29 on the new grupo.
                    bgm.setExercise29("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 90 continues. A -1 ends at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 43 is created with grupo4 "90".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 24's Miercoles becomes "43".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted one at a time.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "29".
                                        bp.setIdExercise(29 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores Miercoles "43" for routine 24 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "43" loads dia 43.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // With grupo4 "0" on dia 43, a new grupo is made for exercise 29.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 43 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(29+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 43.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "90" loads grupo 90.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 29 is absent while exercise29 is "0".
                        if (bgm.getExercise29().toString().equals("0")) {
                            bgm.setExercise29("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(29+"");
                                        // Uses grupo 90's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise29 "1" on grupo 90.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 29 is already added, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 29.
                break;
            // Case 30 handles exercise 30 with the exercise30 flag and idExercise "30".
            case 30:
                // Example: routine 25 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 30 on the new grupo.
                    bgm.setExercise30("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 92 continues. A -1 gives not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 44 is inserted with grupo4 "92".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 25's Miercoles becomes "44".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted in list order.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "30".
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
                            // Stores Miercoles "44" for routine 25 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "44" loads dia 44.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 44 has no grupo, so exercise 30 creates one.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 44 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(30+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 44.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "92" loads grupo 92.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 30 is added while exercise30 is "0".
                        if (bgm.getExercise30().toString().equals("0")) {
                            bgm.setExercise30("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(30+"");
                                        // Uses grupo 92's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise30 "1" on grupo 92.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 30 is already present, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 30.
                break;
            // Case 31 handles exercise 31 with the exercise31 flag and idExercise "31".
            case 31:
                // Example: routine 26 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 31 on the new grupo.
                    bgm.setExercise31("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 94 continues. A -1 ends at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 45 is inserted with grupo4 "94".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 26's Miercoles becomes "45".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted one at a time.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "31".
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
                            // Stores Miercoles "45" for routine 26 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "45" loads dia 45.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // With grupo4 "0", exercise 31 gets a new grupo on dia 45.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 45 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(31+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 45.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "94" loads grupo 94.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 31 is absent while exercise31 is "0".
                        if (bgm.getExercise31().toString().equals("0")) {
                            bgm.setExercise31("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(31+"");
                                        // Uses grupo 94's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise31 "1" on grupo 94.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 31 is already flagged, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 31.
                break;
            // Case 32 handles exercise 32 with the exercise32 flag and idExercise "32".
            case 32:
                // Example: routine 27 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 32 on the new grupo.
                    bgm.setExercise32("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 96 continues. A -1 gives not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 46 is created with grupo4 "96".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 27's Miercoles becomes "46".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted in list order.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "32".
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
                            // Stores Miercoles "46" for routine 27 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "46" loads dia 46.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 46 has no grupo, so one is created for exercise 32.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 46 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(32+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 46.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "96" loads grupo 96.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 32 is added while exercise32 is "0".
                        if (bgm.getExercise32().toString().equals("0")) {
                            bgm.setExercise32("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(32+"");
                                        // Uses grupo 96's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise32 "1" on grupo 96.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 32 is already added, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 32.
                break;
            // Case 33 handles exercise 33 with the exercise33 flag and idExercise "33".
            case 33:
                // Example: routine 28 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 33 on the new grupo.
                    bgm.setExercise33("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 98 continues. A -1 ends at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 47 is inserted with grupo4 "98".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 28's Miercoles becomes "47".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted one at a time.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "33".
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
                            // Stores Miercoles "47" for routine 28 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "47" loads dia 47.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // With grupo4 "0" on dia 47, a new grupo is made for exercise 33.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 47 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(33+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 47.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "98" loads grupo 98.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 33 is absent while exercise33 is "0".
                        if (bgm.getExercise33().toString().equals("0")) {
                            bgm.setExercise33("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(33+"");
                                        // Uses grupo 98's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise33 "1" on grupo 98.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 33 is already present, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 33.
                break;
            // Case 34 handles exercise 34 with the exercise34 flag and idExercise "34".
            case 34:
                // Example: routine 29 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 34 on the new grupo.
                    bgm.setExercise34("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 100 continues. A -1 gives not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 48 is inserted with grupo4 "100".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 29's Miercoles becomes "48".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted in list order.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "34".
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
                            // Stores Miercoles "48" for routine 29 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "48" loads dia 48.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 48 has no grupo, so exercise 34 creates one.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 48 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(34+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 48.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "100" loads grupo 100.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 34 is added while exercise34 is "0".
                        if (bgm.getExercise34().toString().equals("0")) {
                            bgm.setExercise34("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(34+"");
                                        // Uses grupo 100's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise34 "1" on grupo 100.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 34 is already flagged, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 34.
                break;
            // Case 35 handles exercise 35 with the exercise35 flag and idExercise "35".
            case 35:
                // Example: routine 30 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 35 on the new grupo.
                    bgm.setExercise35("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 102 continues. A -1 ends at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 49 is created with grupo4 "102".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 30's Miercoles becomes "49".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted one at a time.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "35".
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
                            // Stores Miercoles "49" for routine 30 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "49" loads dia 49.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // With grupo4 "0", exercise 35 gets a new grupo on dia 49.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 49 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(35+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 49.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "102" loads grupo 102.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 35 is absent while exercise35 is "0".
                        if (bgm.getExercise35().toString().equals("0")) {
                            bgm.setExercise35("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(35+"");
                                        // Uses grupo 102's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise35 "1" on grupo 102.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 35 is already added, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 35.
                break;
            // Case 36 handles exercise 36 with the exercise36 flag and idExercise "36".
            case 36:
                // Example: routine 31 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 36 on the new grupo.
                    bgm.setExercise36("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 104 continues. A -1 gives not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 53 is inserted with grupo4 "104".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 31's Miercoles becomes "53".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted in list order.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "36".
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
                            // Stores Miercoles "53" for routine 31 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "53" loads dia 53.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 53 has no grupo, so one is created for exercise 36.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 53 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(36+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 53.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "104" loads grupo 104.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 36 is added while exercise36 is "0".
                        if (bgm.getExercise36().toString().equals("0")) {
                            bgm.setExercise36("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(36+"");
                                        // Uses grupo 104's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise36 "1" on grupo 104.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 36 is already present, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 36.
                break;
            // Case 37 handles exercise 37 with the exercise37 flag and idExercise "37".
            case 37:
                // Example: routine 32 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 37 on the new grupo.
                    bgm.setExercise37("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 106 continues. A -1 ends at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 54 is inserted with grupo4 "106".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 32's Miercoles becomes "54".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted one at a time.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "37".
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
                            // Stores Miercoles "54" for routine 32 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "54" loads dia 54.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // With grupo4 "0" on dia 54, a new grupo is made for exercise 37.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 54 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(37+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 54.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "106" loads grupo 106.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 37 is absent while exercise37 is "0".
                        if (bgm.getExercise37().toString().equals("0")) {
                            bgm.setExercise37("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(37+"");
                                        // Uses grupo 106's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise37 "1" on grupo 106.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 37 is already flagged, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 37.
                break;
            // Case 38 handles exercise 38 with the exercise38 flag and idExercise "38".
            case 38:
                // Example: routine 33 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 38 on the new grupo.
                    bgm.setExercise38("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 108 continues. A -1 gives not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 56 is created with grupo4 "108".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 33's Miercoles becomes "56".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted in list order.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "38".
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
                            // Stores Miercoles "56" for routine 33 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "56" loads dia 56.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 56 has no grupo, so exercise 38 creates one.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 56 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(38+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 56.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "108" loads grupo 108.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 38 is added while exercise38 is "0".
                        if (bgm.getExercise38().toString().equals("0")) {
                            bgm.setExercise38("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(38+"");
                                        // Uses grupo 108's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise38 "1" on grupo 108.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 38 is already added, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 38.
                break;
            // Case 39 handles exercise 39 with the exercise39 flag and idExercise "39".
            case 39:
                // Example: routine 34 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 39 on the new grupo.
                    bgm.setExercise39("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 110 continues. A -1 ends at not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 57 is inserted with grupo4 "110".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 34's Miercoles becomes "57".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted one at a time.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "39".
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
                            // Stores Miercoles "57" for routine 34 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "57" loads dia 57.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // With grupo4 "0", exercise 39 gets a new grupo on dia 57.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 57 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(39+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 57.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "110" loads grupo 110.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 39 is absent while exercise39 is "0".
                        if (bgm.getExercise39().toString().equals("0")) {
                            bgm.setExercise39("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(39+"");
                                        // Uses grupo 110's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise39 "1" on grupo 110.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 39 is already present, so nothing is written.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 39.
                break;
            // Case 40 is the highest exercise number handled. Any exercise above 40 matches no
            // case and leaves everything untouched.
            case 40:
                // Example: routine 35 with Miercoles "0".
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 40 on the new grupo.
                    bgm.setExercise40("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Example: grupo 112 continues. A -1 gives not_added.
                    if (idGrupo != (-1)) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo4(idGrupo + "");
                        // Example: dia 59 is inserted with grupo4 "112".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != (-1)) {
                            // Routine 35's Miercoles becomes "59".
                            this.br.setMiercoles(idDia + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    // Each set is inserted in list order.
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1)) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans store "40".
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
                            // Stores Miercoles "59" for routine 35 and decides the outcome.
                            boolean addded = ad.UpdateRutina(this.br);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                }
                else {
                    // Example: Miercoles "59" loads dia 59.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Dia 59 has no grupo, so one is created for exercise 40.
                    if (bd.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != (-1)) {
                            // Sets grupo4 on dia 59 in memory.
                            bd.setGrupo4(idGrupo + "");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(40+"");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia 59.
                            boolean addded = ad.UpdateDia(bd);
                            addedOrNot(addded);
                        } else {
                            addedOrNot(false);
                        }
                    }
                    else {
                        // Example: grupo4 "112" loads grupo 112.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Exercise 40 is added while exercise40 is "0".
                        if (bgm.getExercise40().toString().equals("0")) {
                            bgm.setExercise40("1");
                            int idSet;
                            if (setsList!=null) {
                                for (int i = 0; i<this.setsList.size(); i++) {
                                    idSet = ad.CreateSet(this.setsList.get(i));
                                    if (idSet != (-1) ) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise(40+"");
                                        // Uses grupo 112's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise40 "1" on grupo 112.
                            boolean addded = ad.UpdateGrupo(bgm);
                            addedOrNot(addded);
                        }
                        else {
                            // Exercise 40 is already flagged, so nothing changes.
                            Toast.makeText(this.context, this.context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 40, the last case. Control then leaves realiza.
                break;
        }
    }

    /**
     * Turns the boolean from the last write of a branch into feedback. true shows the added string
     * and finishes the Activity; false shows not_added and leaves the Activity open.
     */
    private void addedOrNot(boolean added) {
        if (added) {
            Toast.makeText(this.context, this.context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Reached only on success, after the Toast has been shown.
            this.kill();
        }
        else {
            Toast.makeText(this.context, this.context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Calls finish() on the Activity given to the constructor. The only caller is addedOrNot, and
     * only when the final write reported success.
     */
    private void kill() {
        this.activity.finish();
    }

}
