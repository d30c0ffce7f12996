/*
 * Adds one of forty numbered exercises to the routine held in br for the slot read through
 * getSabado, writing through AdminDB and reporting with toasts. The caller builds the object with
 * the exercise number, routine, database helper, context, optional list of sets and hosting
 * activity, then calls realiza once. realiza walks a three-level chain: the routine's slot, then
 * that day's grupo5 group, then the group's flag for the chosen exercise. It creates whichever
 * record still reads "0" and marks the exercise "1". Each set that CreateSet stores gets a plan
 * row linking set, exercise, group, day and routine, and the final update's result goes to
 * addedOrNot, which shows a toast and, on success, finishes the activity.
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

public class AddExerciseSabadoCinco {

    /**
     * Exercise number that picks the switch case in realiza, the BeanGrupoMuscular setter and
     * getter used, and the idExercise string written into every plan. Only 1 through 40 have a
     * case; any other value makes realiza do nothing at all, with no toast.
     */
    private int exercise;
    /**
     * Routine being edited; its getSabado string is "0" when no day is linked and a day id
     * otherwise. realiza may change that value with setSabado and then saves the whole bean
     * through UpdateRutina, so the caller's object is changed in place.
     */
    private BeanRutina br;
    /**
     * Database helper behind every create, select and update call; the code treats a returned id
     * of -1 from any Create call as a failed insert.
     */
    private AdminDB ad;
    /**
     * Used both to build every Toast and to read the added, not_added and added_already string
     * resources shown to the user.
     */
    private Context context;
    /**
     * Sets to store with the exercise; may be null or empty, in which case no set or plan rows are
     * written but the group, day and routine records are still created or updated as usual.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Activity closed by kill after a successful save; it stays open on any failure or when the
     * exercise was already present.
     */
    private Activity activity;

    /**
     * Only stores the six references; no database work happens until realiza is called, so the
     * routine bean and list can still be changed by the caller before that.
     */
    public AddExerciseSabadoCinco(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs the add for the configured exercise. Depending on what already exists it creates a
     * group and a day, only a group, or only sets a flag, then stores the sets and plans and saves
     * the one record it changed: the routine, the day or the group. The result of that save goes
     * to addedOrNot; a create returning -1 sends false; a flag that is not "0" shows added_already
     * and stops.
     */
    void realiza() {
        // Forty cases, one per exercise number, each with the same three branches; they differ
        // only in the exercise setter and getter and the idExercise text, so any change to the
        // flow has to be repeated in every case.
        switch (exercise) {
            //Exercise 1
            case 1:
                // "0" means the routine has no day in this slot yet, so a group, a day and the
                // routine link are all built here; any other value is taken as a day id and parsed
                // in the else branch.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The fresh group gets only its exercise1 flag set to "1" before insert; every
                    // other field keeps the default that BeanGrupoMuscular gives it.
                    gm.setExercise1("1");
                    // The group must be inserted first because its id is needed twice: as the new
                    // day's grupo5 value and as idGrupo in each plan row.
                    int idGrupo = ad.CreateGrupo(gm);

                    // A -1 id is treated as a failed insert, so no day, set or plan is attempted
                    // and the user sees not_added while the activity stays open.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        // The new day carries the group id as text in grupo5; for example, if
                        // CreateGrupo returned 12 the day is stored with grupo5 "12".
                        d.setGrupo5(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Changes only the in-memory routine; the row is saved by UpdateRutina
                            // further down, after the sets and plans. With idDia 5, getSabado
                            // returns "5" from here on.
                            br.setSabado(String.valueOf(idDia));

                            // With a null list the loop is skipped entirely and the code goes
                            // straight to the routine update, so the exercise is still linked
                            // without any sets.
                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are inserted one at a time in list order; three entries
                                    // mean three CreateSet calls and at most three plan rows.
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // A set whose insert returns -1 gets no plan and the loop
                                    // simply continues; the toast is decided by UpdateRutina
                                    // alone, not by these results.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("1");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        // The plan joins set, exercise "1", group, day and routine
                                        // as strings; with set 40, group 12, day 5 and routine 3
                                        // the row holds "40", "1", "12", "5", "3".
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        // The result of CreatePlan is not checked, so a plan
                                        // insert never changes which toast is shown.
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // This update alone decides the outcome of the new-day path: true
                            // shows added and finishes the activity, false shows not_added and
                            // leaves it open.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Reached when CreateDia returns -1; setSabado was never called, so
                            // the routine bean keeps its "0" value.
                            addedOrNot(false);
                        }
                    } else {
                        // Reached when CreateGrupo returns -1; no day, set or plan insert is
                        // attempted.
                        addedOrNot(false);
                    }

                } else {
                    // Integer.parseInt throws NumberFormatException if getSabado holds text that
                    // is not a decimal integer; a value such as "5" loads day 5.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // A linked day whose grupo5 is "0" has no group yet, so a group is created and
                    // attached to this existing day instead of building a new day.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise1("1");
                        // This group also starts with just exercise1 marked; its id goes to the
                        // day and to each plan row below.
                        int idGrupo = ad.CreateGrupo(gm);

                        // On -1 the loaded day is left untouched and not_added is shown, with no
                        // UpdateDia call.
                        if (idGrupo != -1) {
                            // Attaches the group to the day bean in memory only; UpdateDia writes
                            // it after the plans are stored. The routine row is not saved on this
                            // path because its slot value does not change.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("1");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // The day id comes from the loaded bean rather than from
                                        // an insert, since the routine already points to this day.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed, so the day keeps grupo5 "0" and nothing is
                            // saved.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // The exercise is added only while this group's exercise1 flag still reads
                        // "0"; any other value ends in the added_already toast with no writes and
                        // no finish.
                        if (bgm.getExercise1().toString().equals("0")) {
                            // Marks the flag in memory; UpdateGrupo below saves it after the plans
                            // are written.
                            bgm.setExercise1("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("1");
                                        // Plans here point to the group already linked to the day,
                                        // taken from the loaded bean's getId, since no new group
                                        // was made.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        // Same plan shape as the other two branches; only the
                                        // source of the group id and the day id differs.
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Every path of case 1 ends here; without this break control would fall into case
                // 2 and try a second exercise.
                break;
            //Fin Exercise 1

            //Exercise 2
            case 2:
                // Case 2 runs the same three branches as case 1; only setExercise2, getExercise2
                // and the idExercise text "2" differ.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The new group is inserted with only exercise2 marked "1", since no group
                    // exists yet for this day slot.
                    gm.setExercise2("1");
                    // Its id is used later both by d.setGrupo5 and by each plan's idGrupo, which
                    // is why the group is inserted before the day.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 ends this path at once with not_added; no day or set insert follows.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The returned id becomes the routine's slot value; for example 8 here
                        // makes getSabado return "8" once UpdateRutina saves the routine.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Index i runs from 0 to size()-1; an empty list runs zero times
                                // and the code goes straight to the routine update.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Only a stored set (id other than -1) gets a plan row
                                    // pointing at it.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // The exercise is written as the text "2", matching the
                                        // exercise2 flag set on the group above.
                                        pl.setIdExercise("2");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Uses the id of the day inserted a moment ago, not a
                                        // loaded day.
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine with its new slot value; its boolean result is the
                            // only success signal on this path.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day the routine already links to; getSabado must hold a decimal
                    // integer here or parseInt throws.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // A grupo5 of "0" on the loaded day means it has no group, so one is made and
                    // only the day is saved afterwards.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // The new group id is stored on the day bean; UpdateDia writes it once
                            // the sets and plans are in.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("2");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Plans take the loaded day's id because no new day is
                                        // created on this path.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // CreateGrupo returned -1, so the day is not updated and not_added is
                            // shown.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise2 on the existing group must still read "0"; otherwise the
                        // added_already toast appears and nothing is written or finished.
                        if (bgm.getExercise2().toString().equals("0")) {
                            // Set in memory now, saved by UpdateGrupo after the loop.
                            bgm.setExercise2("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("2");
                                        // The group id comes from the loaded bean, the one already
                                        // referenced by the day's grupo5.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 2 so control does not reach case 3.
                break;
            //Fin Exercise 2

            //Exercise 3
            case 3:
                // Case 3 has the same structure; it differs only in setExercise3, getExercise3 and
                // the text "3" written as idExercise.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise3 is set to "1" on the fresh group before it is inserted.
                    gm.setExercise3("1");
                    // The group must exist before the day, since the day stores this id in grupo5.
                    int idGrupo = ad.CreateGrupo(gm);

                    // A -1 id means the group was not stored, so nothing further is attempted.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // With, say, group 20 the day is inserted with grupo5 "20" and its new id
                        // is held in idDia.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Updates only the bean; the database sees the new slot value when
                            // UpdateRutina runs after the loop.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Each iteration stores one set; for two sets this makes two
                                // CreateSet calls.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // A failed set insert (-1) is skipped with no plan; the loop
                                    // continues with the next set.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // "3" ties each plan to exercise 3, matching the flag set
                                        // on the group.
                                        pl.setIdExercise("3");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        // br.getId() links the plan to the routine being edited;
                                        // the same id goes into every plan of this call.
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Result of saving the routine decides the toast: true gives added and
                            // closes the activity, false gives not_added.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed; the routine bean was not changed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed; no day is created.
                        addedOrNot(false);
                    }

                } else {
                    // The day id is read from the routine's slot and parsed to int for SelectDia.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // "0" in grupo5 means this day has no group yet, so one is created for it.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise3("1");
                        // The new group gets only exercise3; its id is copied into the day and
                        // each plan.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Links the group to the day in memory; UpdateDia saves it below.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                // Sets are stored first, then the day is saved.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("3");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // The day id comes from the loaded bean; no new day exists
                                        // on this path.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // CreateGrupo returned -1; the day keeps grupo5 "0" and is not saved.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Only a "0" flag allows the add; a group that already has exercise3
                        // marked shows added_already and writes nothing.
                        if (bgm.getExercise3().toString().equals("0")) {
                            // Changed in memory, saved by UpdateGrupo after the loop.
                            bgm.setExercise3("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("3");
                                        // Uses the loaded group's id, the same value that the
                                        // day's grupo5 holds.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 3.
                break;
            //Fin Exercise 3

            //Exercise 4
            case 4:
                // Case 4 follows the same pattern; setExercise4, getExercise4 and the text "4" are
                // the only differences.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise4 is the only flag set to "1" on this new group.
                    gm.setExercise4("1");
                    // The id from CreateGrupo is reused for the new day's grupo5 and for each
                    // plan's idGrupo.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 stops here with not_added; no day or sets are written.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // CreateDia's id, say 14, becomes the routine's slot value "14" once it is
                        // saved.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // The bean change becomes visible in the database only through
                            // UpdateRutina below.
                            br.setSabado(String.valueOf(idDia));

                            // A null list skips all set and plan inserts but still saves the
                            // routine.
                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // -1 from CreateSet means no plan for that set; later sets are
                                    // still tried.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise 4 is stored as the string "4" in the plan.
                                        pl.setIdExercise("4");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // The day id here is the one just inserted, not a loaded
                                        // one.
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save is the last write on this path and alone decides
                            // the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    // Throws NumberFormatException if the slot holds non-numeric text; otherwise
                    // loads that day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // A day with grupo5 "0" gets a new group rather than a new day.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise4("1");
                        // Its id goes into the day bean and every plan on this path.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // The day is saved with this id through UpdateDia after the plans are
                            // written.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("4");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id ties these plans to the existing
                                        // day.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed; the day is not saved and not_added is shown.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise4 must still be "0" on the group already linked to the day;
                        // otherwise added_already is shown and nothing changes.
                        if (bgm.getExercise4().toString().equals("0")) {
                            // Set in memory, then saved by UpdateGrupo once the plans exist.
                            bgm.setExercise4("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("4");
                                        // Group id taken from the bean loaded through the day's
                                        // grupo5.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 4.
                break;
            //Fin Exercise 4

            //Exercise 5
            case 5:
                // Case 5 repeats the flow with setExercise5, getExercise5 and the text "5"; the
                // branch taken depends on what already exists for this routine.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The new group is inserted with exercise5 set to "1".
                    gm.setExercise5("1");
                    // Group first, since both the day and the plans store its id.
                    int idGrupo = ad.CreateGrupo(gm);

                    // A failed group insert ends the path with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is created with grupo5 pointing at the group; its id becomes the
                        // routine's slot value.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Written to the bean now and saved by UpdateRutina after the loop.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // The loop runs once per entry in setsList, in list order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // A set that failed to store (-1) is left out of the plans.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Each plan marks exercise "5".
                                        pl.setIdExercise("5");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Links to the day created above; for example day 9 gives
                                        // idDia "9".
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine; true closes the activity, false keeps it open
                            // with not_added.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed; the slot still reads "0".
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed; nothing else was written.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day using the parsed slot value.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // No group on this day yet, so one is made and only the day is saved
                    // afterwards.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise5("1");
                        // The group starts with just exercise5 marked.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Day bean updated in memory; UpdateDia writes it at the end.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("5");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Day id read from the loaded day.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // CreateGrupo returned -1, so not_added is shown and the day is left
                            // as it was.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Only adds when exercise5 on the existing group is still "0"; otherwise
                        // added_already appears and the activity stays open.
                        if (bgm.getExercise5().toString().equals("0")) {
                            // Saved later by UpdateGrupo.
                            bgm.setExercise5("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("5");
                                        // The existing group's id, from the loaded bean.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 5.
                break;
            //Fin Exercise 5

            //Exercise 6
            case 6:
                // Case 6 uses the same three-branch flow with setExercise6, getExercise6 and
                // idExercise "6".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only the exercise6 flag is set on the group created here.
                    gm.setExercise6("1");
                    // This id ends up in the day's grupo5 and every plan's idGrupo.
                    int idGrupo = ad.CreateGrupo(gm);

                    // On -1 the path ends with not_added and no day is created.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is stored pointing at the group; say it gets id 21, the routine
                        // slot then becomes "21".
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // In-memory change only until UpdateRutina saves the routine.
                            br.setSabado(String.valueOf(idDia));

                            // Null list: no sets or plans, but the routine is still saved and the
                            // add reported.
                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Only stored sets (id other than -1) get a plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Marks the plan as exercise "6".
                                        pl.setIdExercise("6");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result is what addedOrNot receives.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    // The slot holds a day id here; parseInt turns, for example, "21" into 21 for
                    // SelectDia.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // grupo5 "0" on the loaded day means a group must be created and linked to it.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise6("1");
                        // The new group carries only exercise6.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // The group id is set on the day; saving happens after the plans via
                            // UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("6");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day's id from the loaded bean.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group creation failed; no update and not_added.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise6 already marked means added_already and no writes; "0" lets the
                        // add go ahead.
                        if (bgm.getExercise6().toString().equals("0")) {
                            // Saved through UpdateGrupo after the loop.
                            bgm.setExercise6("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("6");
                                        // The group already linked to the day, by its id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 6.
                break;
            //Fin Exercise 6

            //Exercise 7
            case 7:
                // Case 7 follows the shared flow; setExercise7, getExercise7 and the text "7" are
                // its only specifics.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise7 is set to "1" on this new group.
                    gm.setExercise7("1");
                    // Group before day, since the day needs this id in grupo5.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 ends this path with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // Day stored with grupo5 set to the group id; its own id is the new slot
                        // value.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved later by UpdateRutina, after the sets and plans.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // For example, with three sets this makes three inserts; with set
                                // ids 40, 41 and 42 there are three plans, each holding exercise
                                // "7", the same group and day ids and br.getId().
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // A -1 set id is skipped with no plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // The plan records exercise 7 as "7".
                                        pl.setIdExercise("7");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save decides the toast and whether the activity closes.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day the routine already points to.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The loaded day has no group, so one is created and the day saved at the end.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise7("1");
                        // The group starts with only exercise7 marked.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Day bean now references the group; UpdateDia persists it.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("7");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Day id comes from the loaded day.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed; not_added is shown.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // The add goes ahead only while exercise7 is "0" on the linked group;
                        // otherwise added_already appears.
                        if (bgm.getExercise7().toString().equals("0")) {
                            // Saved by UpdateGrupo after the loop.
                            bgm.setExercise7("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("7");
                                        // Existing group id from the loaded bean.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 7.
                break;
            //Fin Exercise 7

            //Exercise 8
            case 8:
                // Case 8 repeats the flow with setExercise8, getExercise8 and idExercise "8".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The fresh group gets only exercise8 set to "1".
                    gm.setExercise8("1");
                    // The id is shared by the day's grupo5 and every plan's idGrupo.
                    int idGrupo = ad.CreateGrupo(gm);

                    // A failed group insert stops everything with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is created around the group; for example id 30 makes the slot
                        // "30".
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // The bean is changed now and saved by UpdateRutina at the end.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // One CreateSet call per list entry, in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Sets that fail to insert (-1) produce no plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise 8 is written as "8" in each plan.
                                        pl.setIdExercise("8");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save is the single success check on this path.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed; the routine is left at "0".
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed; no day was attempted.
                        addedOrNot(false);
                    }

                } else {
                    // parseInt of the slot value selects the existing day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day lacks a group, so one is created and attached.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise8("1");
                        // Group with only exercise8 marked.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Attached in memory and saved by UpdateDia after the plans.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("8");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Loaded day's id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group creation failed; the day stays unsaved.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Only a "0" flag for exercise8 allows the add; otherwise added_already
                        // appears and nothing is written.
                        if (bgm.getExercise8().toString().equals("0")) {
                            // Persisted by UpdateGrupo below.
                            bgm.setExercise8("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("8");
                                        // Existing group's id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 8.
                break;
            //Fin Exercise 8

            //Exercise 9
            case 9:
                // Case 9 uses the shared three-branch flow; setExercise9, getExercise9 and the
                // text "9" are specific to it.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise9 is the only flag set on this new group.
                    gm.setExercise9("1");
                    // Inserted first so its id can go into the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 gives not_added with no further inserts.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The new day points at the group; its id becomes the routine's slot
                        // value.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved when UpdateRutina runs after the loop.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // An empty or null list writes no sets; the routine is still
                                // saved.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // A -1 set id is skipped with no plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Each plan records exercise "9".
                                        pl.setIdExercise("9");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Outcome of the routine save goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the existing day from the slot value.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // No group on the loaded day, so a group is created and the day is saved.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise9("1");
                        // Group with exercise9 marked.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // The day bean now references the group; UpdateDia saves it below.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("9");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed; not_added is shown.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // A "0" flag for exercise9 allows the add; otherwise added_already is
                        // shown with no writes.
                        if (bgm.getExercise9().toString().equals("0")) {
                            // Saved via UpdateGrupo.
                            bgm.setExercise9("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("9");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 9.
                break;
            //Fin Exercise 9

            //Exercise 10
            case 10:
                // Case 10 follows the same pattern with setExercise10, getExercise10 and
                // idExercise "10".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise10 is marked on the new group.
                    gm.setExercise10("1");
                    // The group id is needed by the day and by each plan, so it is inserted first.
                    int idGrupo = ad.CreateGrupo(gm);

                    // A failed group insert shows not_added and writes nothing more.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // With group 33, the day is stored with grupo5 "33" and its own id goes to
                        // the routine.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // In-memory until UpdateRutina saves it.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Each set is inserted in list order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Only sets with a real id get a plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise stored as the two-character string "10".
                                        pl.setIdExercise("10");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save result decides the toast and the finish.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // The slot value is parsed to find the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day has no group yet; one is created and linked.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise10("1");
                        // Group with exercise10 marked.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Stored on the day bean and saved by UpdateDia at the end.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("10");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group creation failed; the day is not updated.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // The add happens only while exercise10 on the linked group reads "0";
                        // otherwise added_already is shown.
                        if (bgm.getExercise10().toString().equals("0")) {
                            // Saved by UpdateGrupo after the loop.
                            bgm.setExercise10("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("10");
                                        // Existing group's id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 10.
                break;
            //Fin Exercise 10

            //Exercise 11
            case 11:
                // Case 11 repeats the flow; setExercise11, getExercise11 and the text "11" are its
                // only differences.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The fresh group is marked only for exercise11.
                    gm.setExercise11("1");
                    // Its id goes to the day's grupo5 and to each plan.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 means no group, so no day or sets and a not_added toast.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is created pointing at the group; its id becomes the slot value.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved to the database by UpdateRutina below.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Loops over every set in the list.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // A failed set insert is skipped.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "11" in each plan.
                                        pl.setIdExercise("11");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day lacks a group; one is created for it.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise11("1");
                        // Group with exercise11 only.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Linked in memory; UpdateDia writes it after the plans.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("11");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group creation failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise11 must still read "0"; otherwise added_already is shown and
                        // nothing is saved.
                        if (bgm.getExercise11().toString().equals("0")) {
                            // Saved through UpdateGrupo.
                            bgm.setExercise11("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("11");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 11.
                break;
            //Fin Exercise 11

            //Exercise 12
            case 12:
                // Case 12 shares the flow; only setExercise12, getExercise12 and the text "12"
                // differ.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise12 is set on the new group.
                    gm.setExercise12("1");
                    // Inserted before the day, which stores this id.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 stops the path with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is inserted around the group; its id, say 40, becomes slot "40".
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved by UpdateRutina after the loop.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // A null list skips the loop; the routine is still saved.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Only stored sets get plans.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise written as "12".
                                        pl.setIdExercise("12");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day named by the slot value.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // A day without a group gets a new one.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise12("1");
                        // Group with exercise12 set.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // UpdateDia later saves this link.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("12");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed; the day is unchanged.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Only a "0" flag allows the add; otherwise added_already is shown.
                        if (bgm.getExercise12().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise12("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("12");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 12.
                break;
            //Fin Exercise 12

            //Exercise 13
            case 13:
                // Case 13 follows the same flow with setExercise13, getExercise13 and "13".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise13 is marked.
                    gm.setExercise13("1");
                    // The group id feeds the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 gives not_added with no other writes.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is stored with grupo5 set to the group id.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Bean change, saved later by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // One insert per set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Failed sets get no plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "13".
                                        pl.setIdExercise("13");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // The slot's day id is parsed and loaded.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The loaded day has no group; one is created.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise13("1");
                        // Group with exercise13.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved with the day via UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("13");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Adds only while exercise13 reads "0"; otherwise added_already.
                        if (bgm.getExercise13().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise13("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("13");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 13.
                break;
            //Fin Exercise 13

            //Exercise 14
            case 14:
                // Case 14 runs the shared flow with setExercise14, getExercise14 and idExercise
                // "14".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The new group is marked for exercise14 only.
                    gm.setExercise14("1");
                    // The group must exist before the day that references it.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 ends the path with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The new day's id becomes the routine slot once it is saved.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Stored on the bean; UpdateRutina writes it.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Sets are inserted in list order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // A -1 set id means no plan for that set.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "14".
                                        pl.setIdExercise("14");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result is passed to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // No group on this day, so one is made.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise14("1");
                        // Group with exercise14 set.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved through UpdateDia after the loop.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("14");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise14 must be "0"; otherwise added_already.
                        if (bgm.getExercise14().toString().equals("0")) {
                            // Persisted by UpdateGrupo.
                            bgm.setExercise14("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("14");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 14.
                break;
            //Fin Exercise 14

            //Exercise 15
            case 15:
                // Case 15 mirrors the others with setExercise15, getExercise15 and "15".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise15 is marked on the new group.
                    gm.setExercise15("1");
                    // The group's id is used by both the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // Failed group insert: not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // Day created pointing at the group.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved by UpdateRutina after the sets.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // One CreateSet per entry.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Unstored sets are skipped.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "15".
                                        pl.setIdExercise("15");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day from the slot value.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day has no group, so one is created.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise15("1");
                        // Group with exercise15.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // UpdateDia saves this later.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("15");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Only a "0" flag lets the add proceed; otherwise added_already.
                        if (bgm.getExercise15().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise15("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("15");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 15.
                break;
            //Fin Exercise 15

            //Exercise 16
            case 16:
                // Case 16 uses the same branches; setExercise16, getExercise16 and "16" are its
                // specifics.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise16 is the only flag set here.
                    gm.setExercise16("1");
                    // Inserted first because the day and plans store its id.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 ends with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // Day inserted with the group id in grupo5.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Slot value set on the bean and saved by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Loop over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Only stored sets get plans.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "16".
                                        pl.setIdExercise("16");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day lacks a group.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise16("1");
                        // New group with exercise16.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved through UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("16");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise16 must read "0" to be added; otherwise added_already.
                        if (bgm.getExercise16().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise16("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("16");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 16.
                break;
            //Fin Exercise 16

            //Exercise 17
            case 17:
                // Case 17 follows the shared flow with setExercise17, getExercise17 and "17".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The new group is marked only for exercise17.
                    gm.setExercise17("1");
                    // Its id goes to the day and to every plan.
                    int idGrupo = ad.CreateGrupo(gm);

                    // On -1, not_added and nothing else.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is stored around the group id.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved by UpdateRutina after the loop.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Each set is inserted in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // A -1 set gets no plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "17".
                                        pl.setIdExercise("17");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save outcome goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day from the parsed slot.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // A day with no group gets one.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise17("1");
                        // Group with exercise17.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // UpdateDia saves the link.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("17");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Only a "0" exercise17 flag allows the add; otherwise added_already.
                        if (bgm.getExercise17().toString().equals("0")) {
                            // Saved via UpdateGrupo.
                            bgm.setExercise17("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("17");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 17.
                break;
            //Fin Exercise 17

            //Exercise 18
            case 18:
                // Case 18 repeats the flow; setExercise18, getExercise18 and "18" are the
                // differences.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise18 is marked on the fresh group.
                    gm.setExercise18("1");
                    // The group comes first, because the day stores its id.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 ends with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is created with grupo5 set to the group id.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved through UpdateRutina later.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // One insert per set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Failed set inserts are skipped.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "18".
                                        pl.setIdExercise("18");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the result.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day has no group; one is made.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise18("1");
                        // Group with exercise18 set.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia after the loop.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("18");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise18 must still be "0"; otherwise added_already.
                        if (bgm.getExercise18().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise18("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("18");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 18.
                break;
            //Fin Exercise 18

            //Exercise 19
            case 19:
                // Case 19 follows the common flow with setExercise19, getExercise19 and "19".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise19 is the only flag set.
                    gm.setExercise19("1");
                    // Inserted before the day, which references it.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 means not_added and no more writes.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day points at the group; its id becomes the slot value.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved later by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Loop over the sets in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Only stored sets get a plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "19".
                                        pl.setIdExercise("19");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day by its parsed id.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // No group on this day yet.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise19("1");
                        // Group with exercise19.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved with UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("19");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Only a "0" flag lets exercise19 be added; otherwise added_already.
                        if (bgm.getExercise19().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise19("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("19");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 19.
                break;
            //Fin Exercise 19

            //Exercise 20
            case 20:
                // Case 20 runs the same three branches with setExercise20, getExercise20 and "20".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The fresh group is marked for exercise20.
                    gm.setExercise20("1");
                    // The group id is used by the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 ends with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // Day inserted with grupo5 set.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved through UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // One insert per set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // A -1 set id gets no plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "20".
                                        pl.setIdExercise("20");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The loaded day has no group.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise20("1");
                        // Group with exercise20.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved via UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("20");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise20 must be "0"; otherwise added_already.
                        if (bgm.getExercise20().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise20("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("20");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 20.
                break;
            //Fin Exercise 20

            //Exercise 21
            case 21:
                // Case 21 follows the same flow with setExercise21, getExercise21 and "21".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise21 is marked.
                    gm.setExercise21("1");
                    // The group id feeds the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 gives not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is stored pointing at the group.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved later by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Each set is inserted in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Failed sets are skipped.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "21".
                                        pl.setIdExercise("21");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save outcome decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day from the slot.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // A day without a group gets one.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise21("1");
                        // Group with exercise21.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // UpdateDia saves it.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("21");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Adds only while exercise21 is "0"; otherwise added_already.
                        if (bgm.getExercise21().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise21("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("21");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 21.
                break;
            //Fin Exercise 21

            //Exercise 22
            case 22:
                // Case 22 repeats the flow with setExercise22, getExercise22 and "22".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise22 is set on the new group.
                    gm.setExercise22("1");
                    // The group is inserted before the day that stores its id.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 ends with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is created with the group id.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved through UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Loop over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Only stored sets get plans.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "22".
                                        pl.setIdExercise("22");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day lacks a group.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise22("1");
                        // Group with exercise22.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved via UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("22");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise22 must read "0"; otherwise added_already.
                        if (bgm.getExercise22().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise22("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("22");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 22.
                break;
            //Fin Exercise 22

            //Exercise 23
            case 23:
                // Case 23 uses the shared flow with setExercise23, getExercise23 and "23".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise23 is marked.
                    gm.setExercise23("1");
                    // The group id is used by the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 ends with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is stored with grupo5 set.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved later by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // One insert per set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // A -1 set gets no plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "23".
                                        pl.setIdExercise("23");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day by the parsed slot.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // No group on this day.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise23("1");
                        // Group with exercise23.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved through UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("23");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Only a "0" flag allows the add; otherwise added_already.
                        if (bgm.getExercise23().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise23("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("23");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 23.
                break;
            //Fin Exercise 23

            //Exercise 24
            case 24:
                // Case 24 follows the same pattern with setExercise24, getExercise24 and "24".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The fresh group gets exercise24 marked.
                    gm.setExercise24("1");
                    // The group id goes to the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 means not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day points at the group.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved by UpdateRutina after the loop.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Each set is inserted in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Unstored sets are skipped.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "24".
                                        pl.setIdExercise("24");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day has no group yet.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise24("1");
                        // Group with exercise24.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved with UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("24");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise24 must still be "0"; otherwise added_already.
                        if (bgm.getExercise24().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise24("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("24");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 24.
                break;
            //Fin Exercise 24

            //Exercise 25
            case 25:
                // Case 25 repeats the flow with setExercise25, getExercise25 and "25".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise25 is marked.
                    gm.setExercise25("1");
                    // Inserted before the day, which stores its id.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 gives not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is created with grupo5 set.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved through UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Loop over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Only stored sets get plans.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "25".
                                        pl.setIdExercise("25");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day from the slot.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // A day with no group gets one.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise25("1");
                        // Group with exercise25.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("25");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Adds only while exercise25 is "0"; otherwise added_already.
                        if (bgm.getExercise25().toString().equals("0")) {
                            // Saved via UpdateGrupo.
                            bgm.setExercise25("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("25");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 25.
                break;
            //Fin Exercise 25

            //Exercise 26
            case 26:
                // Case 26 uses the common flow with setExercise26, getExercise26 and "26".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise26 is set on the fresh group.
                    gm.setExercise26("1");
                    // The group id feeds the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 ends with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is stored around the group.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved later by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // One insert per set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Failed set inserts get no plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "26".
                                        pl.setIdExercise("26");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day lacks a group.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise26("1");
                        // Group with exercise26.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved through UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("26");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise26 must be "0"; otherwise added_already.
                        if (bgm.getExercise26().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise26("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("26");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 26.
                break;
            //Fin Exercise 26

            //Exercise 27
            case 27:
                // Case 27 follows the shared flow with setExercise27, getExercise27 and "27".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise27 is marked.
                    gm.setExercise27("1");
                    // The group is inserted first for the day to reference.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 means not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is stored pointing at the group.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Each set is inserted in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Only stored sets get plans.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "27".
                                        pl.setIdExercise("27");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save outcome goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day by the parsed slot.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // No group on this day.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise27("1");
                        // Group with exercise27.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // UpdateDia saves the link.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("27");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Only a "0" flag lets exercise27 be added; otherwise added_already.
                        if (bgm.getExercise27().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise27("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("27");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 27.
                break;
            //Fin Exercise 27

            //Exercise 28
            case 28:
                // Case 28 repeats the flow with setExercise28, getExercise28 and "28".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The new group is marked for exercise28.
                    gm.setExercise28("1");
                    // The group id is used by the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 gives not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is created with grupo5 set.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved later by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Loop over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // A -1 set id gets no plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "28".
                                        pl.setIdExercise("28");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day has no group.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise28("1");
                        // Group with exercise28.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved through UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("28");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise28 must still read "0"; otherwise added_already.
                        if (bgm.getExercise28().toString().equals("0")) {
                            // Saved via UpdateGrupo.
                            bgm.setExercise28("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("28");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 28.
                break;
            //Fin Exercise 28

            //Exercise 29
            case 29:
                // Case 29 uses the same three branches with setExercise29, getExercise29 and "29".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise29 is marked.
                    gm.setExercise29("1");
                    // The group comes before the day that stores its id.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 ends with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day points at the group.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // One insert per set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Unstored sets are skipped.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "29".
                                        pl.setIdExercise("29");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day from the slot.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // A day with no group gets one.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise29("1");
                        // Group with exercise29.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("29");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Adds only while exercise29 is "0"; otherwise added_already.
                        if (bgm.getExercise29().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise29("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("29");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 29.
                break;
            //Fin Exercise 29

            //Exercise 30
            case 30:
                // Case 30 follows the pattern with setExercise30, getExercise30 and "30".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise30 is marked on the new group.
                    gm.setExercise30("1");
                    // The group id goes to the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 gives not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is stored around the group.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved through UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Each set is inserted in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Only stored sets get plans.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "30".
                                        pl.setIdExercise("30");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day lacks a group.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise30("1");
                        // Group with exercise30.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("30");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise30 must be "0"; otherwise added_already.
                        if (bgm.getExercise30().toString().equals("0")) {
                            // Saved via UpdateGrupo.
                            bgm.setExercise30("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("30");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 30.
                break;
            //Fin Exercise 30

            //Exercise 31
            case 31:
                // Case 31 repeats the flow with setExercise31, getExercise31 and "31".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise31 is marked.
                    gm.setExercise31("1");
                    // The group id is used by the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 means not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is created with grupo5 set.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved later by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Loop over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // A -1 set gets no plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "31".
                                        pl.setIdExercise("31");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day by the parsed slot.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // No group on this day.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise31("1");
                        // Group with exercise31.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved through UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("31");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Only a "0" flag allows the add; otherwise added_already.
                        if (bgm.getExercise31().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise31("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("31");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 31.
                break;
            //Fin Exercise 31

            //Exercise 32
            case 32:
                // Case 32 uses the shared flow with setExercise32, getExercise32 and "32".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise32 is set on the fresh group.
                    gm.setExercise32("1");
                    // Inserted first for the day to reference.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 ends with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day points at the group.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // One insert per set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Failed sets are skipped.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "32".
                                        pl.setIdExercise("32");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // A day without a group gets one.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise32("1");
                        // Group with exercise32.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved via UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("32");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise32 must still be "0"; otherwise added_already.
                        if (bgm.getExercise32().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise32("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("32");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 32.
                break;
            //Fin Exercise 32

            //Exercise 33
            case 33:
                // Case 33 follows the same flow with setExercise33, getExercise33 and "33".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise33 is marked.
                    gm.setExercise33("1");
                    // The group id feeds the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 gives not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is stored with grupo5 set.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved later by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Each set is inserted in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Only stored sets get plans.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "33".
                                        pl.setIdExercise("33");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save outcome goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day from the slot.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day has no group.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise33("1");
                        // Group with exercise33.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("33");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Adds only while exercise33 is "0"; otherwise added_already.
                        if (bgm.getExercise33().toString().equals("0")) {
                            // Saved via UpdateGrupo.
                            bgm.setExercise33("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("33");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 33.
                break;
            //Fin Exercise 33

            //Exercise 34
            case 34:
                // Case 34 repeats the flow with setExercise34, getExercise34 and "34".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The new group is marked for exercise34.
                    gm.setExercise34("1");
                    // The group id is used by the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 means not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is created pointing at the group.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved through UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Loop over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // A -1 set id gets no plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "34".
                                        pl.setIdExercise("34");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day lacks a group.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise34("1");
                        // Group with exercise34.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved through UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("34");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise34 must read "0"; otherwise added_already.
                        if (bgm.getExercise34().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise34("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("34");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 34.
                break;
            //Fin Exercise 34

            //Exercise 35
            case 35:
                // Case 35 uses the common flow with setExercise35, getExercise35 and "35".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise35 is marked.
                    gm.setExercise35("1");
                    // The group comes first so the day can store its id.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 ends with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is stored around the group.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved later by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // One insert per set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Unstored sets are skipped.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "35".
                                        pl.setIdExercise("35");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day by the parsed slot.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // No group on this day.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise35("1");
                        // Group with exercise35.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("35");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Only a "0" flag lets exercise35 be added; otherwise added_already.
                        if (bgm.getExercise35().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise35("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("35");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 35.
                break;
            //Fin Exercise 35

            //Exercise 36
            case 36:
                // Case 36 follows the pattern with setExercise36, getExercise36 and "36".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise36 is set on the fresh group.
                    gm.setExercise36("1");
                    // The group id goes to the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 gives not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is created with grupo5 set.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved through UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Each set is inserted in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Only stored sets get plans.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "36".
                                        pl.setIdExercise("36");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // A day with no group gets one.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise36("1");
                        // Group with exercise36.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved via UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("36");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise36 must be "0"; otherwise added_already.
                        if (bgm.getExercise36().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise36("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("36");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 36.
                break;
            //Fin Exercise 36

            //Exercise 37
            case 37:
                // Case 37 repeats the flow with setExercise37, getExercise37 and "37".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise37 is marked.
                    gm.setExercise37("1");
                    // The group id feeds the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 means not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day points at the group.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved later by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Loop over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // A -1 set gets no plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "37".
                                        pl.setIdExercise("37");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day from the slot.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day has no group.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise37("1");
                        // Group with exercise37.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved through UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("37");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Adds only while exercise37 is "0"; otherwise added_already.
                        if (bgm.getExercise37().toString().equals("0")) {
                            // Saved via UpdateGrupo.
                            bgm.setExercise37("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("37");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 37.
                break;
            //Fin Exercise 37

            //Exercise 38
            case 38:
                // Case 38 uses the shared flow with setExercise38, getExercise38 and "38".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The new group is marked for exercise38.
                    gm.setExercise38("1");
                    // Inserted first for the day to reference.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 ends with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is stored around the group.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // One insert per set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Failed set inserts are skipped.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "38".
                                        pl.setIdExercise("38");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The day lacks a group.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise38("1");
                        // Group with exercise38.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("38");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise38 must still be "0"; otherwise added_already.
                        if (bgm.getExercise38().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise38("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("38");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 38.
                break;
            //Fin Exercise 38

            //Exercise 39
            case 39:
                // Case 39 follows the same flow with setExercise39, getExercise39 and "39".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise39 is marked.
                    gm.setExercise39("1");
                    // The group id is used by the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 gives not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day is created with grupo5 set.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved later by UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Each set is inserted in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Only stored sets get plans.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "39".
                                        pl.setIdExercise("39");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save outcome goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the day by the parsed slot.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // No group on this day.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise39("1");
                        // Group with exercise39.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved via UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("39");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // Only a "0" flag allows the add; otherwise added_already.
                        if (bgm.getExercise39().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            bgm.setExercise39("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("39");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 39.
                break;
            //Fin Exercise 39

            //Exercise 40
            case 40:
                // Case 40 is the last case; it uses setExercise40, getExercise40 and "40", and any
                // exercise value above 40 matches no case.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise40 is set on the fresh group.
                    gm.setExercise40("1");
                    // The group id goes to the day and to each plan.
                    int idGrupo = ad.CreateGrupo(gm);

                    // -1 ends with not_added.
                    if (idGrupo != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo5(String.valueOf(idGrupo));
                        // The day points at the group.
                        int idDia = ad.CreateDia(d);

                        if (idDia != -1) {
                            // Saved through UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            if (setsList!=null) {
                                // Loop over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    // Unstored sets get no plan.
                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        // Exercise "40".
                                        pl.setIdExercise("40");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        pl.setIdDia(String.valueOf(idDia));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Day insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failed.
                        addedOrNot(false);
                    }

                } else {
                    // Loads the linked day.
                    BeanDia day = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // A day without a group gets one.
                    if (day.getGrupo5().toString().equals("0")) {
                        //Nuevo grupo c. m.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise40("1");
                        // Group with exercise40.
                        int idGrupo = ad.CreateGrupo(gm);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            day.setGrupo5(String.valueOf(idGrupo));

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("40");
                                        pl.setIdGrupo(String.valueOf(idGrupo));
                                        // Existing day id.
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza dia
                            addedOrNot(ad.UpdateDia(day));

                        } else {
                            // Group insert failed.
                            addedOrNot(false);
                        }
                    } else {
                        //Comprueba que el día, ¿tiene C. M. asignado?
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(day.getGrupo5()));

                        // exercise40 must read "0"; otherwise added_already.
                        if (bgm.getExercise40().toString().equals("0")) {
                            // Saved via UpdateGrupo.
                            bgm.setExercise40("1");

                            if (setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet=ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1) {
                                        BeanPlan pl = new BeanPlan();
                                        pl.setIdSet(String.valueOf(idSet));
                                        pl.setIdExercise("40");
                                        // Existing group id.
                                        pl.setIdGrupo(String.valueOf(bgm.getId()));
                                        pl.setIdDia(String.valueOf(day.getId()));
                                        pl.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(pl);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Actualiza grupo c. m.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            //añadido ya
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 40, the last case; the switch has no default, so other numbers fall
                // through with no action.
                break;
            //Fin Exercise 40
        }
    }

    /**
     * Turns a save result into feedback: true shows the added toast and finishes the activity,
     * false shows not_added and keeps it open. Every path of realiza ends here except the
     * added_already case, which shows its own toast.
     */
    private void addedOrNot(boolean added) {
        if (added) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Closes the screen only after a successful save, so a failed save leaves the user
            // where they were.
            kill();
        } else {
            // On false only the not_added message appears and kill is not called.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Calls Activity.finish on the activity given to the constructor.
     */
    private void kill() {
        activity.finish();
    }
}
