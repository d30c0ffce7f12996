/*
 * Adds one numbered exercise, with its sets, to the jueves day of a routine in the local database,
 * and creates the day and group rows when they do not exist yet. The caller builds an instance
 * with the exercise number, the routine bean, the database helper and the set list, then calls
 * realiza(). That method follows a chain from the routine through jueves to a day row, through
 * grupo2 to a group row, and finally to that group's exercise flag. At the first missing link it
 * creates the rows from that point down and writes one plan row per stored set, tying set,
 * exercise, group, day and routine together. It then updates the parent record whose link changed
 * and passes the result to addedOrNot(), which either toasts success and finishes the activity or
 * toasts failure and leaves it open; a flag already at "1" gives the added_already toast and
 * writes nothing.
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

/** Clase que comprueba que si se puede agregar el ejercicio, todo
 ha salido correcto y se ha agregado o no */


public class AddExerciseJuevesDos {
    /**
     * Used to build every Toast and to read the added, not_added and added_already strings from
     * resources.
     */
    private Context context;
    /**
     * Routine bean. realiza() reads its jueves value to choose a branch and writes a new day id
     * into it in the first branch, and every plan row gets its id.
     */
    private BeanRutina br;
    /**
     * Database helper behind every Create, Select and Update call. A Create method returns the new
     * row id, and the code treats -1 as a failed insert.
     */
    private AdminDB ad;
    /**
     * Sets to store for the exercise. It may be null, in which case no set or plan rows are
     * written but the parent update still runs and decides the toast.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Chooses the switch case in realiza(). Only 1 to 40 have a case, so any other value writes
     * nothing and shows no toast.
     */
    private int exercise;
    /**
     * Activity that kill() finishes once a save succeeds.
     */
    private Activity activity;

    /**
     * Only stores the references. Nothing is read or written until realiza() is called, so the
     * beans and list are used as they stand at that later moment.
     */
    public AddExerciseJuevesDos(int exercise, BeanRutina br, AdminDB ad,
                                Context context, ArrayList<BeanSet> setsList, Activity activity) {


        /**constructor con todos los datos necesarios para rellenar las diferentes tablas
         */

        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        // The reference is stored as given, so entries the caller adds or removes before realiza()
        // runs are the ones that get saved.
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Package-private entry point with no return value. The outcome reaches the user only through
     * toasts and possibly the end of the activity. Integer.parseInt in the else branches throws
     * NumberFormatException if a stored id is not a decimal integer.
     */
    void realiza(){
        /** Hacemos un switch para distinguir entre los diferentes ejercicios
         * que serán la Id. El programa intentará crear una tabla de cada
         * y relacionarla con un set para mostrarla en el entrenamiento
         * por el usuario. Si no es posible se mostrará
         * al usuario un toast indicando que no se ha podido crear.
         *
         */

        switch (exercise) {
            // Exercise 1 sets flag exercise1 on the group and exercise id "1" on each plan. Every
            // later case repeats this same three-branch shape with its own number in both places.
            case 1:
                // Branch one: jueves exactly "0" means the routine has no day row yet, so a group,
                // a day and the routine link are all created here. Any other text, e.g. "12", goes
                // to the else branch and is parsed as a day id.
                if (br.getJueves().toString().equals("0")) {
                    // A fresh group bean in which only exercise1 is set here. Its other flags keep
                    // whatever values BeanGrupoMuscular starts with.
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise1("1");
                    // The group is inserted first because the day row needs the group's id in
                    // grupo2 before it is inserted.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 here ends the case before any day, set or plan row exists, and
                    // addedOrNot(false) shows not_added while the activity stays open.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // The int id becomes text by string concatenation, so id 9 is stored as
                        // "9".
                        bd.setGrupo2(idGrupo + "");
                        // The day is inserted after grupo2 is set, so the stored day row already
                        // points at the new group.
                        int idDia = ad.CreateDia(bd);
                        // If the day insert fails, the group row created above stays stored with
                        // no day pointing to it, and the user sees only not_added.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Changes the routine bean in memory only. The link reaches the
                            // database through UpdateRutina at the end of this branch, so it must
                            // be set before that call.
                            br.setJueves(idDia + "");
                            // With a null list the loop is skipped and UpdateRutina still runs, so
                            // the exercise is linked without any set or plan rows.
                            if (setsList != null) {
                                // Writes up to one set row and one plan row per entry, in list
                                // order. For example, three sets with one failed insert give two
                                // plans.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted before its plan, because the plan needs
                                    // the set's new id.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A -1 from CreateSet skips only this entry, and the loop goes
                                    // on with the next set.
                                    if (idSet != -1) {
                                        // Each plan row ties the new set to exercise "1", the new
                                        // group, the new day and the routine.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the idDia returned by the insert. The other two
                                        // branches take the day id from the bean loaded by
                                        // SelectDia instead.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // The result of CreatePlan is not read, so whether this
                                        // plan row was written does not affect the toast.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only this update decides which toast appears. The group, day, set
                            // and plan rows are already written before it runs, so a false result
                            // still leaves them stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Branch two loads the day row whose id is the jueves text, so "12" becomes
                    // SelectDia(12).
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // grupo2 "0" means the day exists but has no group yet, so a group is created
                    // and linked. The routine is not updated because jueves already points at this
                    // day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise1("1");
                        // Same group insert as branch one, but the parent being linked is the
                        // existing day rather than a new one.
                        int idGrupo = ad.CreateGrupo(bgp);
                        // On -1 nothing has been written yet, so the case ends with not_added and
                        // no rows are left behind.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day bean in memory only. UpdateDia below writes grupo2 to
                            // the database.
                            bd.setGrupo2(idGrupo + "");
                            // A null list skips all set and plan rows, but the day update still
                            // runs and decides the toast.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A failed set insert skips its plan, and the remaining sets
                                    // are still processed.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The day id comes from the bean loaded by SelectDia,
                                        // because no new day is created in this branch.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is the success signal here. Plans already written
                            // remain even if it returns false.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        // Branch three: the day and its group both exist, so the group is loaded
                        // by the id in grupo2, e.g. "5" becomes SelectGrupo(5).
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only the exact text "0" counts as not yet added. Any other value, such
                        // as "1", goes to the added_already message.
                        if (bgp.getExercise1().toString().equals("0")) {
                            // The flag is set in memory first and reaches the database only
                            // through UpdateGrupo, after the plans are written.
                            bgp.setExercise1("1");
                            // With a null list no plans are made, but the flag update below still
                            // runs.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A set that fails to insert gets no plan row, and the loop
                                    // continues.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("1");
                                        // The group id comes from the loaded group bean, since
                                        // this branch inserts no group.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group row is updated, because the day and routine already
                            // point to it.
                            addedOrNot(ad.UpdateGrupo(bgp));

                        } else {
                            // The exercise is already flagged, so nothing is written and the
                            // activity stays open. This message is shown here directly instead of
                            // through addedOrNot().
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 1 so control does not fall into case 2.
                break;
            // Exercise 2 follows case 1's three branches, with flag exercise2 and plan exercise id
            // "2".
            case 2:
                // "0" in jueves means no day is linked, so the group, day and routine link are all
                // built in this branch.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise2("1");
                    // The group row holding only exercise2 is inserted first, because the day
                    // below stores its id.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id ends case 2 with not_added before anything else is written.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // grupo2 receives the new group id as text, so id 14 is stored as "14".
                        bd.setGrupo2(idGrupo + "");
                        // The day row is inserted already pointing at the new group.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group row from above stays stored and the routine keeps jueves
                        // "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the new day id on the routine bean before UpdateRutina writes
                            // it.
                            br.setJueves(idDia + "");
                            // A null set list skips every set and plan insert, and the routine
                            // update still runs.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A -1 set id skips this entry without a plan, and later
                                    // entries are still tried.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plan rows in this case carry exercise id "2", matching
                                        // the exercise2 flag.
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The new day's id comes from the CreateDia return value
                                        // here.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of UpdateRutina alone chooses between added and
                            // not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day that jueves names, so "8" becomes SelectDia(8). Non-numeric
                    // text throws NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day has no group (grupo2 "0"), so a group is created and only the day is
                    // updated.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise2("1");
                        // Inserts the new group with exercise2 set.
                        int idGrupo = ad.CreateGrupo(bgp);
                        // A failed group insert leaves the day untouched and shows not_added.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Stores the link in the day bean, and UpdateDia persists it.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The day id is read from the loaded bean, not from an
                                        // insert.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update decides the toast, and the routine is not rewritten
                            // in this branch.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group that grupo2 names, e.g. "3" becomes SelectGrupo(3).
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Exactly "0" means exercise 2 is absent from this group, and anything
                        // else is treated as already added.
                        if (bgp.getExercise2().toString().equals("0")) {
                            // Changes only the in-memory flag until UpdateGrupo runs.
                            bgp.setExercise2("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("2");
                                        // The plan's group id is the loaded group's own id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise2 flag, and its result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Duplicate request: no rows are written and the activity is not
                            // finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Stops case 2 from running into case 3.
                break;
            // Exercise 3 repeats the same flow, with flag exercise3 and plan exercise id "3".
            case 3:
                // With jueves "0" the whole chain of group, day and link is new. Otherwise the
                // existing day is loaded below.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise3("1");
                    // The group insert comes first because the new day needs its id.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id ends case 3 with not_added and writes nothing.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // The day is inserted with grupo2 holding the new group id, e.g. group 21
                        // gives grupo2 "21".
                        int idDia = ad.CreateDia(bd);
                        // On -1 only the group row remains, and jueves stays "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Puts the new day id on the routine bean so UpdateRutina stores the
                            // link.
                            br.setJueves(idDia + "");
                            // If the list is null, only the routine update runs after this point.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts are skipped one by one, without a plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans here get exercise id "3".
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success or failure of the routine write decides the toast and
                            // whether the activity closes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Existing day: the jueves text is parsed into the id for SelectDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day has no group yet, so a new group is linked to this day and the
                    // routine stays as it is.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise3("1");
                        // Inserts a group with only exercise3 set by this code.
                        int idGrupo = ad.CreateGrupo(bgp);
                        // On -1 the case ends with not_added and nothing has been written.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the in-memory link on the day, which UpdateDia saves.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The day id comes from the loaded day bean.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is what the user's toast reflects.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Both day and group exist, so the group row is loaded by its id in
                        // grupo2.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" lets the add go ahead, and any other value shows added_already.
                        if (bgp.getExercise3().toString().equals("0")) {
                            bgp.setExercise3("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("3");
                                        // The plan's group id is taken from the selected group.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag change, and only the group row is updated in this
                            // branch.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already flagged: no writes, and the screen stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 3.
                break;
            // Exercise 4 uses flag exercise4 and plan exercise id "4" in the same three branches.
            case 4:
                // jueves "0" means no day row is linked to the routine yet.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise4("1");
                    // Group first, so its id can go into the day row.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A failed group insert ends case 4 with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // The day row is stored already pointing at the group.
                        int idDia = ad.CreateDia(bd);
                        // A -1 day id leaves the new group row unlinked, and the routine is not
                        // updated.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The in-memory routine link is written by UpdateRutina after the
                            // plans.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only sets that got a real id receive a plan row.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "4" ties each plan to the exercise4 flag.
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the outcome. For example, two sets with
                            // one failed insert still give added if this update succeeds.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by jueves, e.g. "15" becomes SelectDia(15).
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // grupo2 "0" means the day exists without a group, so a group is created for
                    // it.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise4("1");
                        // New group with exercise4 set.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the group to the loaded day in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the day id of the loaded bean.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists grupo2, and its boolean goes straight to addedOrNot().
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the existing group through the numeric id in grupo2.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" counts as not yet added for exercise 4.
                        if (bgp.getExercise4().toString().equals("0")) {
                            bgp.setExercise4("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("4");
                                        // The plan gets the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes only the group's flag, and its result picks the toast.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Exercise 4 is already in this group, so nothing changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 4.
                break;
            // Exercise 5 uses flag exercise5 and plan exercise id "5".
            case 5:
                // "0" in jueves selects the branch that builds every link from scratch.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise5("1");
                    // Inserts the group before the day, because the day stores the group id.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 ends case 5 with not_added and no rows written.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // The day row is created with grupo2 already set.
                        int idDia = ad.CreateDia(bd);
                        // If the day insert fails, the group stays stored and jueves keeps "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The new day id is set on the routine bean ahead of UpdateRutina.
                            br.setJueves(idDia + "");
                            // A null list means the routine is linked without any sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Set inserts returning -1 are skipped, with no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans record exercise id "5".
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine write is the only result passed to addedOrNot().
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parses jueves, e.g. "6" becomes SelectDia(6), to reach the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The existing day has no group, so one is added and the day is updated.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise5("1");
                        // Inserts a group with exercise5 set.
                        int idGrupo = ad.CreateGrupo(bgp);
                        // On -1 nothing is linked and not_added is shown.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day bean now points at the new group, and UpdateDia saves it.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update result decides whether the activity finishes.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Group already linked, so it is loaded by the id from grupo2.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Any value but "0" is treated as already added.
                        if (bgp.getExercise5().toString().equals("0")) {
                            bgp.setExercise5("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("5");
                                        // Uses the loaded group's id in the plan.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise5 as "1" on the group.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Duplicate add of exercise 5: no write and no finish.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 5.
                break;
            // Exercise 6 uses flag exercise6 and plan exercise id "6".
            case 6:
                // No day linked (jueves "0"), so this branch creates group, day and link.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise6("1");
                    // The group id is needed for grupo2, so the group is inserted first.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id means not_added, with no rows left behind.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day holding the group link.
                        int idDia = ad.CreateDia(bd);
                        // A failed day insert ends the case, and the group row created above
                        // remains.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean gets the day id, which UpdateRutina persists.
                            br.setJueves(idDia + "");
                            // A null list skips straight to the routine update.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Plans are written only for sets whose insert returned a real
                                    // id.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "6" is written to each plan.
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update's result alone is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day through the parsed jueves text.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // grupo2 "0": a group is created and attached to this day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise6("1");
                        // Inserts the group with exercise6 set.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the group id into the day bean, e.g. 30 becomes "30".
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The day id comes from the loaded day.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the day and reports the result.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the linked group, e.g. grupo2 "2" becomes SelectGrupo(2).
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Exactly "0" lets exercise 6 be added.
                        if (bgp.getExercise6().toString().equals("0")) {
                            bgp.setExercise6("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("6");
                                        // The loaded group's id goes into each plan.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group row is rewritten, and its result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Exercise 6 is already present, so nothing is written and the screen
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 6.
                break;
            // Exercise 7 uses flag exercise7 and plan exercise id "7".
            case 7:
                // jueves "0" starts the branch that creates every row.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise7("1");
                    // Group first, then day, because the day refers to the group.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 stops case 7 with not_added before any other insert.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // The day row is inserted with its grupo2 link in place.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the case ends, and only the new group row is stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine gets its day id in memory, and UpdateRutina writes it.
                            br.setJueves(idDia + "");
                            // A null list means no set or plan inserts.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Sets that fail to insert are skipped quietly.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "7" in each plan.
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome comes only from UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Existing day, loaded by the numeric id from jueves.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day lacks a group, so one is made and the day is updated.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise7("1");
                        // New group row with exercise7.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets grupo2 on the loaded day bean before UpdateDia.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the existing day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day write decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Day and group both exist, so the group is loaded by id.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // The flag must be exactly "0" for exercise 7 to be added.
                        if (bgp.getExercise7().toString().equals("0")) {
                            bgp.setExercise7("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("7");
                                        // The loaded group's id is used here.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes exercise7 as "1" and reports the result.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so no write and no finish.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 7.
                break;
            // Exercise 8 uses flag exercise8 and plan exercise id "8".
            case 8:
                // jueves "0" means group, day and link all have to be created.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise8("1");
                    // Inserts the group first so grupo2 can refer to it.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id ends case 8 with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // The day row is created pointing at the new group.
                        int idDia = ad.CreateDia(bd);
                        // A -1 day id ends the case, and the group row stays in the database.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day on the routine bean for UpdateRutina.
                            br.setJueves(idDia + "");
                            // A null list skips the plans, and the routine update still follows.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only sets with a real id get a plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans carry exercise id "8".
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's result is what addedOrNot() receives.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // jueves holds a day id, e.g. "20" becomes SelectDia(20).
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // No group on this day yet, so one is created and linked.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise8("1");
                        // Group insert with exercise8 set.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day bean takes the new group id, which UpdateDia stores.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id goes into the plan.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group named in grupo2.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" means exercise 8 is missing from the group.
                        if (bgp.getExercise8().toString().equals("0")) {
                            bgp.setExercise8("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("8");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group flag and reports the result.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Exercise 8 is already present, so nothing is done.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 8.
                break;
            // Exercise 9 uses flag exercise9 and plan exercise id "9".
            case 9:
                // "0" selects the branch that creates everything.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise9("1");
                    // Inserts the group ahead of the day that refers to it.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A failed group insert ends the case with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day with grupo2 set.
                        int idDia = ad.CreateDia(bd);
                        // A -1 day id leaves the group row stored, and the routine keeps "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The day id goes onto the routine bean before UpdateRutina.
                            br.setJueves(idDia + "");
                            // A null list writes no sets or plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A failed set insert skips only that set.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "9" in each plan.
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update result decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the linked day by its parsed id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day has no group, so a group is created for it.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise9("1");
                        // Group insert with exercise9.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The group id is written into the day bean, e.g. 12 becomes "12".
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The existing day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update result is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the existing group by id.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" is the only value that allows the add.
                        if (bgp.getExercise9().toString().equals("0")) {
                            bgp.setExercise9("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("9");
                                        // The plan group id comes from the loaded group.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the exercise9 flag, and the result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so no change is made.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 9.
                break;
            // Exercise 10 uses flag exercise10 and plan exercise id "10".
            case 10:
                // jueves "0": no day yet, so the full chain is created.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise10("1");
                    // The group insert comes first because the day stores its id.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 gives not_added, and nothing is stored.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Day row insert, pointing at the new group.
                        int idDia = ad.CreateDia(bd);
                        // If the day insert fails, the routine is not updated and the group row
                        // remains.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets jueves to the new day id, e.g. 40 becomes "40", ready for
                            // UpdateRutina.
                            br.setJueves(idDia + "");
                            // A null list skips all sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Sets with a -1 id get no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // The two-digit exercise id "10" is stored as text like
                                        // the others.
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parses jueves to load the linked day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // grupo2 "0": create a group for this day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise10("1");
                        // Inserts a group with exercise10.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day bean now refers to the new group.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used in the plan.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day write result goes to addedOrNot().
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group named by grupo2.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" means exercise 10 is absent.
                        if (bgp.getExercise10().toString().equals("0")) {
                            bgp.setExercise10("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("10");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group's exercise10 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Duplicate add, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 10.
                break;
            // Exercise 11 uses flag exercise11 and plan exercise id "11".
            case 11:
                // With jueves "0" the routine has no linked day.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise11("1");
                    // Inserts the group so the day can store its id.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A failed insert ends case 11 with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day already linked to the group.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group row is left and the routine is unchanged.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the new day on the routine bean, and UpdateRutina writes it.
                            br.setJueves(idDia + "");
                            // A null list means the exercise is linked without sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans carry exercise id "11".
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update alone decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day through jueves.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day has no group, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise11("1");
                        // Group insert with exercise11.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The link is set in memory and saved by UpdateDia.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the loaded day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update result is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group by its id in grupo2.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only exact "0" allows exercise 11 to be added.
                        if (bgp.getExercise11().toString().equals("0")) {
                            bgp.setExercise11("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("11");
                                        // The loaded group's id goes into the plan.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise11 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so no write.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 11.
                break;
            // Exercise 12 uses flag exercise12 and plan exercise id "12".
            case 12:
                // jueves "0" starts the full-creation branch.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise12("1");
                    // Group first, because the day row refers to it.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id stops the case with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day, pointing at the group.
                        int idDia = ad.CreateDia(bd);
                        // If the day insert fails, the group remains and jueves stays "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean gets the new day id.
                            br.setJueves(idDia + "");
                            // A null list writes no sets or plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "12" in each plan.
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the linked day; jueves "9" would give SelectDia(9).
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // No group on the day yet, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise12("1");
                        // Inserts a group with exercise12.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The new group id goes into the day bean.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The existing day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day write decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the linked group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" means exercise 12 can be added.
                        if (bgp.getExercise12().toString().equals("0")) {
                            bgp.setExercise12("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("12");
                                        // The loaded group's id is used.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group and reports the result.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so nothing changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 12.
                break;
            // Exercise 13 uses flag exercise13 and plan exercise id "13".
            case 13:
                // jueves "0" means the day must be created too.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise13("1");
                    // The group is inserted before the day that stores its id.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 ends case 13 with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day with grupo2 set.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group row stays and the routine is not updated.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Records the day id on the routine bean for UpdateRutina.
                            br.setJueves(idDia + "");
                            // A null list means no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Sets that failed to insert are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans get exercise id "13".
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update result decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named in jueves.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day has no group, so one is added.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise13("1");
                        // Inserts a group with exercise13.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the day's grupo2 in memory, which UpdateDia persists.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group from grupo2.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" counts as absent.
                        if (bgp.getExercise13().toString().equals("0")) {
                            bgp.setExercise13("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("13");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the exercise13 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already flagged, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 13.
                break;
            // Exercise 14 uses flag exercise14 and plan exercise id "14".
            case 14:
                // jueves "0": group, day and link are all new.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise14("1");
                    // The group insert comes first.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id ends the case with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day linked to the new group.
                        int idDia = ad.CreateDia(bd);
                        // If the day insert fails, the group stays stored unlinked.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine gets its day id in memory.
                            br.setJueves(idDia + "");
                            // A null list skips sets and plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A -1 set id gets no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans get exercise id "14".
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day, e.g. "33" becomes SelectDia(33).
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // grupo2 "0", so a group is created for the day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise14("1");
                        // Group insert with exercise14.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the group into the day bean.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the loaded day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update result is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the linked group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" lets exercise 14 be added.
                        if (bgp.getExercise14().toString().equals("0")) {
                            bgp.setExercise14("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("14");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 14.
                break;
            // Exercise 15 uses flag exercise15 and plan exercise id "15".
            case 15:
                // jueves "0" means no day exists yet.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise15("1");
                    // Inserts the group that the day will reference.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 gives not_added and no rows.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day with its group link.
                        int idDia = ad.CreateDia(bd);
                        // A failed day insert leaves the group stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the routine's day link before UpdateRutina.
                            br.setJueves(idDia + "");
                            // A null list means no sets or plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only sets with a real id get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "15" in each plan.
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day via jueves.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day has no group, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise15("1");
                        // Inserts a group with exercise15.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The group id goes into the day bean.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The existing day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group via grupo2.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" means exercise 15 is not yet added.
                        if (bgp.getExercise15().toString().equals("0")) {
                            bgp.setExercise15("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("15");
                                        // The loaded group's id is used.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise15 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 15.
                break;
            // Exercise 16 uses flag exercise16 and plan exercise id "16".
            case 16:
                // jueves "0" leads to full creation.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise16("1");
                    // The group comes before the day.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id ends case 16 with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day pointing at the group.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group remains and the routine is unchanged.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The day id goes onto the routine bean.
                            br.setJueves(idDia + "");
                            // A null list means no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans carry exercise id "16".
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // No group on the day, so a group is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise16("1");
                        // Group insert with exercise16.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Day bean link, saved by UpdateDia.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" allows the add.
                        if (bgp.getExercise16().toString().equals("0")) {
                            bgp.setExercise16("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("16");
                                        // The loaded group's id is used.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 16.
                break;
            // Exercise 17 uses flag exercise17 and plan exercise id "17".
            case 17:
                // jueves "0" means no linked day.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise17("1");
                    // The group insert comes first.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 ends the case with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day linked to the group.
                        int idDia = ad.CreateDia(bd);
                        // A failed day insert leaves the group row stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day on the routine bean.
                            br.setJueves(idDia + "");
                            // A null list skips the plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "17".
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day by the parsed jueves.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // grupo2 "0": a group is created for the day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise17("1");
                        // Inserts a group with exercise17.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets grupo2 on the loaded day.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the existing day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the linked group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" means exercise 17 is absent.
                        if (bgp.getExercise17().toString().equals("0")) {
                            bgp.setExercise17("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("17");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group's exercise17 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so nothing happens.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 17.
                break;
            // Exercise 18 uses flag exercise18 and plan exercise id "18".
            case 18:
                // jueves "0": the whole chain is new.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise18("1");
                    // Group first, because the day stores its id.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day pointing at the group.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group stays stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean gets the new day id.
                            br.setJueves(idDia + "");
                            // A null list means no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A failed set gets no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "18".
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day has no group, so one is made.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise18("1");
                        // Group insert with exercise18.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the group into the day bean.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the linked group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" allows adding exercise 18.
                        if (bgp.getExercise18().toString().equals("0")) {
                            bgp.setExercise18("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("18");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already flagged, so no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 18.
                break;
            // Exercise 19 uses flag exercise19 and plan exercise id "19".
            case 19:
                // jueves "0": no day yet.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise19("1");
                    // Inserts the group first.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 ends with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day with its group link.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group row is left in place.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the new day on the routine bean.
                            br.setJueves(idDia + "");
                            // A null list writes no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "19".
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // No group on the day, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise19("1");
                        // Group insert with exercise19.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day bean takes the group id.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group from grupo2.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" means exercise 19 is absent.
                        if (bgp.getExercise19().toString().equals("0")) {
                            bgp.setExercise19("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("19");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise19 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 19.
                break;
            // Exercise 20 uses flag exercise20 and plan exercise id "20".
            case 20:
                // jueves "0" means full creation.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise20("1");
                    // The group insert comes before the day.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day linked to the group.
                        int idDia = ad.CreateDia(bd);
                        // A failed day insert leaves the group stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the routine's day link in memory.
                            br.setJueves(idDia + "");
                            // A null list means no plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only sets with a real id get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "20".
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the linked day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // grupo2 "0", so a group is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise20("1");
                        // Inserts a group with exercise20.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Stores the group id on the day bean.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the existing day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" allows the add.
                        if (bgp.getExercise20().toString().equals("0")) {
                            bgp.setExercise20("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("20");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 20.
                break;
            // Exercise 21 uses flag exercise21 and plan exercise id "21".
            case 21:
                // jueves "0": no linked day.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise21("1");
                    // Inserts the group first.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day pointing at the group.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group row remains.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean gets the day id.
                            br.setJueves(idDia + "");
                            // A null list means no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A failed set is skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "21".
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day has no group, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise21("1");
                        // Group insert with exercise21.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the group into the day.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the linked group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" means exercise 21 is absent.
                        if (bgp.getExercise21().toString().equals("0")) {
                            bgp.setExercise21("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("21");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise21 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 21.
                break;
            // Exercise 22 uses flag exercise22 and plan exercise id "22".
            case 22:
                // jueves "0" means full creation.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise22("1");
                    // The group is inserted first.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day with its link.
                        int idDia = ad.CreateDia(bd);
                        // A failed day insert leaves the group stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day on the routine bean.
                            br.setJueves(idDia + "");
                            // A null list means no plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "22".
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the linked day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // No group on the day, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise22("1");
                        // Inserts a group with exercise22.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the day's grupo2 in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the existing day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" allows the add.
                        if (bgp.getExercise22().toString().equals("0")) {
                            bgp.setExercise22("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("22");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 22.
                break;
            // Exercise 23 uses flag exercise23 and plan exercise id "23".
            case 23:
                // jueves "0": no day yet.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise23("1");
                    // Group first, then day.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 ends with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day linked to the group.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group stays stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean gets the new day id.
                            br.setJueves(idDia + "");
                            // A null list means no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "23".
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // grupo2 "0", so a group is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise23("1");
                        // Group insert with exercise23.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day bean takes the group id.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group by id.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" means exercise 23 is absent.
                        if (bgp.getExercise23().toString().equals("0")) {
                            bgp.setExercise23("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("23");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise23 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 23.
                break;
            // Exercise 24 uses flag exercise24 and plan exercise id "24".
            case 24:
                // jueves "0" means full creation.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise24("1");
                    // Inserts the group ahead of the day.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day pointing at the group.
                        int idDia = ad.CreateDia(bd);
                        // A failed day insert leaves the group row.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day on the routine bean.
                            br.setJueves(idDia + "");
                            // A null list means no plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "24".
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the linked day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day has no group, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise24("1");
                        // Inserts a group with exercise24.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the link on the day bean.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the existing day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" allows the add.
                        if (bgp.getExercise24().toString().equals("0")) {
                            bgp.setExercise24("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("24");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 24.
                break;
            // Exercise 25 uses flag exercise25 and plan exercise id "25".
            case 25:
                // jueves "0": no linked day.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise25("1");
                    // The group is inserted first.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day with its group link.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group row remains.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean gets the day id.
                            br.setJueves(idDia + "");
                            // A null list means no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A failed set is skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "25".
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // No group on the day, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise25("1");
                        // Group insert with exercise25.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the group into the day.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the linked group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" means exercise 25 is absent.
                        if (bgp.getExercise25().toString().equals("0")) {
                            bgp.setExercise25("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("25");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise25 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 25.
                break;
            // Exercise 26 uses flag exercise26 and plan exercise id "26".
            case 26:
                // jueves "0" means full creation.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise26("1");
                    // The group insert comes first.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day pointing at the group.
                        int idDia = ad.CreateDia(bd);
                        // A failed day insert leaves the group stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day on the routine bean.
                            br.setJueves(idDia + "");
                            // A null list means no plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "26".
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the linked day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // grupo2 "0", so a group is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise26("1");
                        // Inserts a group with exercise26.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the day's grupo2 in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the existing day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" allows the add.
                        if (bgp.getExercise26().toString().equals("0")) {
                            bgp.setExercise26("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("26");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 26.
                break;
            // Exercise 27 uses flag exercise27 and plan exercise id "27".
            case 27:
                // jueves "0": no day yet.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise27("1");
                    // Group first, then day.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 ends with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day linked to the group.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group stays stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean gets the new day id.
                            br.setJueves(idDia + "");
                            // A null list means no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "27".
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day has no group, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise27("1");
                        // Group insert with exercise27.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day bean takes the group id.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group by id.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" means exercise 27 is absent.
                        if (bgp.getExercise27().toString().equals("0")) {
                            bgp.setExercise27("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("27");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise27 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 27.
                break;
            // Exercise 28 uses flag exercise28 and plan exercise id "28".
            case 28:
                // jueves "0" means full creation.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise28("1");
                    // Inserts the group ahead of the day.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day pointing at the group.
                        int idDia = ad.CreateDia(bd);
                        // A failed day insert leaves the group row.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day on the routine bean.
                            br.setJueves(idDia + "");
                            // A null list means no plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "28".
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the linked day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // No group on the day, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise28("1");
                        // Inserts a group with exercise28.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the link on the day bean.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the existing day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" allows the add.
                        if (bgp.getExercise28().toString().equals("0")) {
                            bgp.setExercise28("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("28");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 28.
                break;
            // Exercise 29 uses flag exercise29 and plan exercise id "29".
            case 29:
                // jueves "0": no linked day.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise29("1");
                    // The group is inserted first.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day with its group link.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group row remains.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean gets the day id.
                            br.setJueves(idDia + "");
                            // A null list means no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A failed set is skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "29".
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // grupo2 "0", so a group is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise29("1");
                        // Group insert with exercise29.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the group into the day.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the linked group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" means exercise 29 is absent.
                        if (bgp.getExercise29().toString().equals("0")) {
                            bgp.setExercise29("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("29");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise29 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 29.
                break;
            // Exercise 30 uses flag exercise30 and plan exercise id "30".
            case 30:
                // jueves "0" means full creation.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise30("1");
                    // The group insert comes first.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day pointing at the group.
                        int idDia = ad.CreateDia(bd);
                        // A failed day insert leaves the group stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day on the routine bean.
                            br.setJueves(idDia + "");
                            // A null list means no plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "30".
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the linked day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day has no group, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise30("1");
                        // Inserts a group with exercise30.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the day's grupo2 in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the existing day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" allows the add.
                        if (bgp.getExercise30().toString().equals("0")) {
                            bgp.setExercise30("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("30");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 30.
                break;
            // Exercise 31 uses flag exercise31 and plan exercise id "31".
            case 31:
                // jueves "0": no day yet.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise31("1");
                    // Group first, then day.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 ends with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day linked to the group.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group stays stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean gets the new day id.
                            br.setJueves(idDia + "");
                            // A null list means no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "31".
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // No group on the day, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise31("1");
                        // Group insert with exercise31.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day bean takes the group id.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group by id.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" means exercise 31 is absent.
                        if (bgp.getExercise31().toString().equals("0")) {
                            bgp.setExercise31("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("31");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise31 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 31.
                break;
            // Exercise 32 uses flag exercise32 and plan exercise id "32".
            case 32:
                // jueves "0" means full creation.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise32("1");
                    // Inserts the group ahead of the day.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day pointing at the group.
                        int idDia = ad.CreateDia(bd);
                        // A failed day insert leaves the group row.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day on the routine bean.
                            br.setJueves(idDia + "");
                            // A null list means no plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "32".
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the linked day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // grupo2 "0", so a group is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise32("1");
                        // Inserts a group with exercise32.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the link on the day bean.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the existing day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" allows the add.
                        if (bgp.getExercise32().toString().equals("0")) {
                            bgp.setExercise32("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("32");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 32.
                break;
            // Exercise 33 uses flag exercise33 and plan exercise id "33".
            case 33:
                // jueves "0": no linked day.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise33("1");
                    // The group is inserted first.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day with its group link.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group row remains.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean gets the day id.
                            br.setJueves(idDia + "");
                            // A null list means no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A failed set is skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "33".
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day has no group, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise33("1");
                        // Group insert with exercise33.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the group into the day.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the linked group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" means exercise 33 is absent.
                        if (bgp.getExercise33().toString().equals("0")) {
                            bgp.setExercise33("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("33");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise33 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 33.
                break;
            // Exercise 34 uses flag exercise34 and plan exercise id "34".
            case 34:
                // jueves "0" means full creation.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise34("1");
                    // The group insert comes first.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day pointing at the group.
                        int idDia = ad.CreateDia(bd);
                        // A failed day insert leaves the group stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day on the routine bean.
                            br.setJueves(idDia + "");
                            // A null list means no plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "34".
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the linked day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // No group on the day, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise34("1");
                        // Inserts a group with exercise34.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the day's grupo2 in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the existing day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" allows the add.
                        if (bgp.getExercise34().toString().equals("0")) {
                            bgp.setExercise34("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("34");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 34.
                break;
            // Exercise 35 uses flag exercise35 and plan exercise id "35".
            case 35:
                // jueves "0": no day yet.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise35("1");
                    // Group first, then day.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 ends with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day linked to the group.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group stays stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean gets the new day id.
                            br.setJueves(idDia + "");
                            // A null list means no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "35".
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // grupo2 "0", so a group is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise35("1");
                        // Group insert with exercise35.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day bean takes the group id.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group by id.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" means exercise 35 is absent.
                        if (bgp.getExercise35().toString().equals("0")) {
                            bgp.setExercise35("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("35");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise35 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 35.
                break;
            // Exercise 36 uses flag exercise36 and plan exercise id "36".
            case 36:
                // jueves "0" means full creation.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise36("1");
                    // Inserts the group ahead of the day.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day pointing at the group.
                        int idDia = ad.CreateDia(bd);
                        // A failed day insert leaves the group row.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day on the routine bean.
                            br.setJueves(idDia + "");
                            // A null list means no plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "36".
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the linked day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day has no group, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise36("1");
                        // Inserts a group with exercise36.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the link on the day bean.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the existing day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" allows the add.
                        if (bgp.getExercise36().toString().equals("0")) {
                            bgp.setExercise36("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("36");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 36.
                break;
            // Exercise 37 uses flag exercise37 and plan exercise id "37".
            case 37:
                // jueves "0": no linked day.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise37("1");
                    // The group is inserted first.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day with its group link.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group row remains.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean gets the day id.
                            br.setJueves(idDia + "");
                            // A null list means no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A failed set is skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "37".
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // No group on the day, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise37("1");
                        // Group insert with exercise37.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the group into the day.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the linked group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" means exercise 37 is absent.
                        if (bgp.getExercise37().toString().equals("0")) {
                            bgp.setExercise37("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("37");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise37 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 37.
                break;
            // Exercise 38 uses flag exercise38 and plan exercise id "38".
            case 38:
                // jueves "0" means full creation.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise38("1");
                    // The group insert comes first.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id gives not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day pointing at the group.
                        int idDia = ad.CreateDia(bd);
                        // A failed day insert leaves the group stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day on the routine bean.
                            br.setJueves(idDia + "");
                            // A null list means no plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "38".
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the linked day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // grupo2 "0", so a group is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise38("1");
                        // Inserts a group with exercise38.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the day's grupo2 in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the existing day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only "0" allows the add.
                        if (bgp.getExercise38().toString().equals("0")) {
                            bgp.setExercise38("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("38");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already added, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 38.
                break;
            // Exercise 39 uses flag exercise39 and plan exercise id "39".
            case 39:
                // jueves "0": no day yet.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise39("1");
                    // Group first, then day.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // -1 ends with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day linked to the group.
                        int idDia = ad.CreateDia(bd);
                        // On -1 the group stays stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean gets the new day id.
                            br.setJueves(idDia + "");
                            // A null list means no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "39".
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // The day has no group, so one is created.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise39("1");
                        // Group insert with exercise39.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day bean takes the group id.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded day's id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group by id.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // "0" means exercise 39 is absent.
                        if (bgp.getExercise39().toString().equals("0")) {
                            bgp.setExercise39("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("39");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise39 flag.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 39.
                break;
            // Exercise 40, the highest number with a case, uses flag exercise40 and plan exercise
            // id "40".
            case 40:
                // jueves "0" means the routine has no day, so the full chain is created.
                if (br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                    bgp.setExercise40("1");
                    // Inserts the group ahead of the day that stores its id.
                    int idGrupo = ad.CreateGrupo(bgp);
                    // A -1 group id ends the case with not_added and no rows.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day already pointing at the new group.
                        int idDia = ad.CreateDia(bd);
                        // If the day insert fails, the group row stays and jueves keeps "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the routine's jueves in memory before UpdateRutina persists it.
                            br.setJueves(idDia + "");
                            // A null list skips every set and plan insert.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only sets with a real id get a plan row.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plans carry exercise id "40".
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update alone decides added or not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day whose id is in jueves, e.g. "27" becomes SelectDia(27).
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves
                            ()));
                    // grupo2 "0" means the day has no group, so one is created and only the day is
                    // updated.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgp = new BeanGrupoMuscular();
                        bgp.setExercise40("1");
                        // Inserts a group with exercise40 set.
                        int idGrupo = ad.CreateGrupo(bgp);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the group into the day bean, and UpdateDia writes it.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the loaded day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update's result goes to addedOrNot().
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group named by grupo2.
                        BeanGrupoMuscular bgp = ad.SelectGrupo(Integer.parseInt
                                (bd.getGrupo2()));
                        // Only exact "0" lets exercise 40 be added. Anything else shows
                        // added_already.
                        if (bgp.getExercise40().toString().equals("0")) {
                            bgp.setExercise40("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("40");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(bgp.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise40 flag, and the result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgp));
                        } else {
                            // Already present, so nothing is written and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Last case. With no default, an exercise value outside 1 to 40 leaves realiza()
                // without any write or toast.
                break;
        }
    }

    /**muestra al usuario si se ha podido añadir el ejercicio o no y,
     * si se ha añadido, cierra la actividad
     */

    private void addedOrNot(boolean b) {
        // b is the boolean from the last Update call of the branch that ran, or false when a group
        // or day insert returned -1.
        if (b) {
            // On success the added message is queued before kill() ends the activity.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Closing the screen happens only on success, so every failure path and the
            // added_already path leave the user on the current activity.
            kill();
        } else {
            // Failure shows not_added and does nothing else; rows written before the failing step
            // are not removed here.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called only from the success branch of addedOrNot().
     */
    private void kill(){
        // Finishes the activity passed to the constructor.
        activity.finish();
    }
}
