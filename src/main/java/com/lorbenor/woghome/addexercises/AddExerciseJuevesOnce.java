/*
 * Adds one exercise, picked by an index from 1 to 40, to the jueves slot of a BeanRutina through
 * AdminDB, and creates whichever parent rows are still missing. realiza() works down a three-level
 * chain. If br.getJueves() is "0" it inserts a new BeanGrupoMuscular and BeanDia and then updates
 * the rutina. If the dia exists but its grupo11 is "0" it inserts a grupo and updates the dia;
 * otherwise it raises the matching exercise flag on the existing grupo. On each of these paths,
 * every BeanSet in setsList that inserts successfully gets a BeanPlan row tying set, exercise,
 * grupo, dia and rutina together, and the boolean from the final Update call goes to addedOrNot,
 * which shows a toast and finishes the host activity only on success.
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

public class AddExerciseJuevesOnce {

    /**
     * Host screen that kill() finishes after a successful add. When an insert fails, an Update
     * returns false, or the exercise is already on the grupo, the activity is left open.
     */
    private Activity activity;
    /**
     * Selects the switch case in realiza(). Each value from 1 to 40 maps to the
     * setExerciseN/getExerciseN pair and the plan id text of the same number. Any other value
     * matches no case, so realiza() writes nothing and shows no toast.
     */
    private int exercise;
    /**
     * Rutina being edited. Its jueves value is text that is either "0" or a dia id that
     * Integer.parseInt must accept. realiza() may overwrite it in memory with a new dia id before
     * UpdateRutina persists the object.
     */
    private BeanRutina br;
    /**
     * Database helper for every insert, select and update in this class. The code treats -1 from
     * any Create call as a failed insert and uses the boolean from whichever Update call runs last
     * as the outcome of the whole add.
     */
    private AdminDB ad;
    /**
     * Used for every toast and to read the added, not_added and added_already strings from the app
     * resources.
     */
    private Context context;
    /**
     * Sets to attach to the exercise. A null list skips all BeanSet and BeanPlan inserts, but the
     * parent rows are still created or updated. An empty list has the same effect because the loop
     * never runs.
     */
    private ArrayList<BeanSet> setsList;

    /**
     * Only stores its arguments; no database work happens until realiza() is called. The br passed
     * here is the same object that realiza() mutates and hands to UpdateRutina.
     */
    public AddExerciseJuevesOnce(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Package-private entry point that performs the whole add in one call. After a successful
     * first-branch run, br holds the new dia id in memory, so a second call on the same instance
     * would take the existing-dia path and reach the duplicate check instead of inserting again.
     * The forty cases differ only in the exercise slot accessor and the idExercise text.
     */
    void realiza() {
        // Every case from 1 to 40 repeats the same three-way decision on jueves, grupo11 and the
        // exercise flag. There is no default branch, so an index outside that range falls through
        // silently with no toast and no write.
        switch (exercise) {
            // Exercise 1 path. Whichever branch runs, the number appears twice: as the exercise1
            // flag on a BeanGrupoMuscular and as idExercise "1" on each BeanPlan. The flag is what
            // the third branch checks, so the two must stay paired when editing this case.
            case 1:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise1
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // A new grupo gets only exercise1 raised to "1". Other slots keep whatever the
                    // BeanGrupoMuscular constructor gives them. This flag is what a later add of
                    // exercise 1 reads through getExercise1 to detect a repeat.
                    bg.setExercise1("1");
                    // The returned id is needed twice: it becomes the dia's grupo11 and is copied
                    // into every plan row. Only -1 is treated as failure; any other return,
                    // including 0, is used as an id.
                    int idGrupo = ad.CreateGrupo(bg);
                    // At this point no other call in this case has written anything, so the
                    // not_added toast is the only effect and the activity stays open for another
                    // try.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        // idGrupo + "" gives the decimal text of the id, so 12 becomes "12". Only
                        // grupo11 is filled, so this new dia points at exactly one grupo.
                        bd.setGrupo11(idGrupo + "");

                        // The dia insert must follow the grupo insert because it carries the grupo
                        // id. Its own returned id then feeds br's jueves and every plan row.
                        int idDia = ad.CreateDia(bd);
                        // If this insert fails, the grupo row created just above is left in place;
                        // nothing here removes it. br's jueves is still "0" because setJueves runs
                        // only in the else branch.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            // br already holds the new dia id here, set on the line before. That
                            // order matters because UpdateRutina at the end persists br as it
                            // stands. The sets and plans are written before that update runs. A
                            // null setsList skips straight to the update, so the exercise is added
                            // with no sets.
                            if (setsList != null) {
                                int idSet;
                                // Walks setsList in index order. Each set is inserted on its own,
                                // so one failed insert does not stop the rest.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // CreateSet stores the BeanSet and returns its id, which is
                                    // the only link the plan keeps back to this set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returns -1 is skipped silently. It gets
                                    // no plan row and does not change the final toast, which
                                    // depends only on UpdateRutina.
                                    if (idSet != -1) {
                                        // One BeanPlan per stored set ties five ids together as
                                        // text. Worked example: idSet 40, exercise 1, idGrupo 12,
                                        // idDia 5 and rutina id 3 give a plan of "40", "1", "12",
                                        // "5", "3".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Comes from the new dia insert in this branch, and so
                                        // equals the text just placed in br's jueves.
                                        bp.setIdDia(idDia + "");
                                        // br.getId() is converted to text in the same way as the
                                        // other ids, so the plan names the rutina being edited.
                                        bp.setIdRutina(br.getId() + "");
                                        // The return value of CreatePlan is not checked, so a plan
                                        // that fails to store does not change the toast.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // The dia was loaded by parsing br.getJueves(). Integer.parseInt throws
                    // NumberFormatException if that text is not a plain integer, and this happens
                    // before any write. A grupo11 of exactly "0" means the dia exists without a
                    // grupo, so one is created below; any other text is treated as a grupo id.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise1
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        // This is the same fresh-grupo setup as the empty-jueves branch. Here the
                        // dia already exists, and only its grupo11 will change.
                        bg.setExercise1("1");
                        // This grupo is the only new parent row on this path. If it returns -1,
                        // the dia is not modified and not_added is shown.
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            // bd.setGrupo11 above changes only the loaded object. The stored dia
                            // keeps "0" until UpdateDia runs after this loop, and that update's
                            // result decides the toast. The plan rows written here do not depend
                            // on UpdateDia succeeding.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the loaded dia's own id, since no dia is created on
                                        // this path. Example: jueves "5" loads dia 5, so each plan
                                        // gets idDia "5" next to the new grupo id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise1
                        if (bg.getExercise1().toString().equals("0")) {
                            // Reached when grupo11 names an existing grupo, loaded with
                            // SelectGrupo. The add goes on only if exercise1 is exactly "0". Any
                            // other value shows added_already, writes nothing, and keeps the
                            // activity open.
                            bg.setExercise1("1");

                            // No parent row is created on this path. Even if every set insert
                            // fails, the grupo flag is still written by UpdateGrupo, and its
                            // result alone decides the toast.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("1");
                                        // Both ids here come from loaded rows: bg.getId() for the
                                        // grupo and bd.getId() for the dia. Neither comes from an
                                        // insert.
                                        bp.setIdGrupo(bg.getId() + "");
                                        // The dia id is the one SelectDia returned for br's
                                        // jueves, the same row whose grupo11 led to this grupo.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // When nothing throws, each case ends after exactly one toast. It is either
                // not_added from a failed Create call, added_already from the duplicate check, or
                // the result of one Update call passed to addedOrNot.
                break;
            // Exercise 2 path. Example of the first branch: jueves "0", CreateGrupo returns 7 and
            // CreateDia returns 3. br's jueves becomes "3", the dia's grupo11 is "7", and each
            // stored set gets a plan with idExercise "2", idGrupo "7", idDia "3".
            case 2:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise2
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Raising exercise2 before the insert is what lets a later call detect the
                    // duplicate through getExercise2 on the stored grupo.
                    bg.setExercise2("1");
                    // Grupo first, then dia, then rutina: each later row needs the id of the one
                    // before, so this order cannot be swapped.
                    int idGrupo = ad.CreateGrupo(bg);
                    // Failing here stops the case before the dia or any set is touched; br keeps
                    // jueves "0".
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        // Assigned only after the grupo insert succeeded, so grupo11 never
                        // receives the -1 failure value.
                        bd.setGrupo11(idGrupo + "");

                        // This id becomes br's jueves text and the idDia of each plan in this
                        // branch.
                        int idDia = ad.CreateDia(bd);
                        // A failed dia insert leaves the grupo row from line above stored but
                        // unreferenced by any dia. The not_added toast is shown and the activity
                        // stays open.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            // setsList may be null, in which case only UpdateRutina follows. With
                            // two sets, up to two set rows and two plan rows are added before that
                            // update.
                            if (setsList != null) {
                                int idSet;
                                // The loop runs setsList.size() times, reading the list in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each BeanSet is inserted here; only its returned id is
                                    // carried into the plan.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // A -1 from CreateSet means no plan is written for that set;
                                    // the loop continues with the next one.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Fixed text "2" in every plan of this case, matching the
                                        // exercise2 slot raised on the grupo.
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plan insert results are ignored; the outcome toast
                                        // follows UpdateRutina only.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // jueves was not "0", so the dia it names was loaded. Here grupo11 "0" means
                    // that dia has no grupo yet. Example: jueves "3" loads dia 3; if its grupo11
                    // is "0", a grupo holding exercise2 is created and linked to dia 3.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise2
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        // Only exercise2 is raised on this new grupo before it is inserted.
                        bg.setExercise2("1");
                        // On this path, this insert is the only new parent row; the dia already
                        // exists.
                        int idGrupo = ad.CreateGrupo(bg);

                        // On -1 the loaded bd has not been changed yet, so no update is sent and
                        // not_added is shown.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            // By this point bd carries the new grupo id in memory only. UpdateDia
                            // after the loop stores it. Sets and plans are inserted first either
                            // way.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The plan's dia id comes from the loaded BeanDia, since
                                        // this branch keeps the existing dia.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Result ignored again; the toast here reflects UpdateDia.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise2
                        if (bg.getExercise2().toString().equals("0")) {
                            // Only a stored "0" in exercise2 lets the add continue. Otherwise the
                            // added_already toast appears, nothing is written, and the activity
                            // stays open.
                            bg.setExercise2("1");

                            // Set inserts happen only after the duplicate check passed, so
                            // repeating an add of exercise 2 creates no set or plan rows.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("2");
                                        // The grupo id comes from the row SelectGrupo returned,
                                        // not from a new insert.
                                        bp.setIdGrupo(bg.getId() + "");
                                        // The dia id comes from the row SelectDia returned for
                                        // br's jueves.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plans are written before UpdateGrupo stores the raised
                                        // flag. The flag change alone decides the toast.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 2 after one toast; only a true Update result leads to the activity
                // being finished.
                break;
            // Exercise 3 path. Example of the first branch: jueves "0", CreateGrupo returns 20 and
            // CreateDia returns 9. br's jueves becomes "9", the dia's grupo11 is "20", and each
            // stored set gets a plan with idExercise "3".
            case 3:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise3
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only exercise3 is raised on the new grupo. The third branch later reads the
                    // same slot through getExercise3, which is what blocks adding exercise 3 twice
                    // to one grupo.
                    bg.setExercise3("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        // The dia insert waits until the grupo id is known because grupo11 carries
                        // it. A -1 here leaves the freshly inserted grupo row in place and shows
                        // not_added.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            // Entered once br already holds the new dia id. A null or empty
                            // setsList skips plans entirely, and the outcome rests on UpdateRutina
                            // alone.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // The existing dia is chosen by parsing jueves, so jueves "9" loads dia 9. A
                    // grupo11 of "0" sends exercise 3 into a new grupo; any other value sends it
                    // to that grupo's slot check.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise3
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise3("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise3
                        if (bg.getExercise3().toString().equals("0")) {
                            // A flag of "0" means exercise 3 is not yet on this grupo. The flag is
                            // set in memory and written only by UpdateGrupo, after the plans are
                            // inserted.
                            bg.setExercise3("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Leaves the switch after one toast; only a true result from the final Update call
                // finishes the activity.
                break;
            // Exercise 4 path. Example of the second branch: jueves "14" loads dia 14, whose
            // grupo11 is "0". CreateGrupo returns 31, grupo11 becomes "31", and plans carry
            // idGrupo "31", idDia "14", idExercise "4".
            case 4:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise4
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise4("1");
                    // Inserting the grupo first is required because both the new dia and every
                    // plan need its id. A -1 return stops the case with not_added before anything
                    // else is written.
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        // grupo11 is the only link from this new dia to its grupo. It is text, so
                        // idGrupo 31 is stored as "31".
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // Skips a set whose insert returned -1; the loop moves on to
                                    // the next one, and the final toast is unaffected.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise4
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise4("1");
                        // The dia already exists here, so this insert is the only new parent row.
                        // A -1 leaves the dia untouched and shows not_added.
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The plan's dia id comes from the loaded BeanDia, not
                                        // from an insert, since this branch keeps the existing
                                        // dia.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise4
                        if (bg.getExercise4().toString().equals("0")) {
                            bg.setExercise4("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("4");
                                        // In the existing-grupo branch the plan uses bg.getId(),
                                        // the grupo that the dia's grupo11 points to, so exercise
                                        // 4 is filed under that grupo.
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 5 path. Example of the third branch: jueves "6" loads dia 6, and grupo11
            // "18" loads grupo 18. If getExercise5 is "0" it becomes "1", and each plan gets
            // idGrupo "18", idDia "6".
            case 5:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise5
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise5("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Failure here happens before any other call in this case has written
                    // anything. The not_added toast is the only visible effect.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        // Reached only after a grupo row exists. This check keeps br's jueves at
                        // "0" when the dia cannot be stored, since setJueves runs only in the else
                        // branch.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // The exercise id is fixed text "5" in every plan of this
                                        // case, matching the exercise5 slot raised on the grupo.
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise5
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        // A new grupo for an existing dia gets only exercise5. The dia's grupo11
                        // is pointed at it once the insert succeeds.
                        bg.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            // bd already carries the new grupo id in memory. Sets are stored
                            // before UpdateDia writes that change, and the plan rows do not depend
                            // on UpdateDia succeeding.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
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

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise5
                        if (bg.getExercise5().toString().equals("0")) {
                            bg.setExercise5("1");

                            // Sets are inserted only after the duplicate check passed, so a repeat
                            // add of exercise 5 creates no set or plan rows.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 6 path. If the dia's grupo already has exercise6 set to anything but "0",
            // the case shows added_already and neither inserts sets nor updates anything.
            case 6:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise6
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                // Runs once per element, so three sets lead to three CreateSet
                                // calls and up to three plan rows.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted as its own row; the plan built below
                                    // keeps only the returned id.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // The plan insert result is ignored, so the toast reports
                                        // UpdateRutina's result whether or not every plan was
                                        // stored.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise6
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise6("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        // With grupo11 "0", the dia exists and only the grupo insert can fail
                        // here. On -1 the dia keeps grupo11 "0" and not_added is shown.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("6");
                                        // idGrupo here is the fresh insert's id, the same value
                                        // bd.setGrupo11 put on the dia above.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise6
                        if (bg.getExercise6().toString().equals("0")) {
                            bg.setExercise6("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(bg.getId() + "");
                                        // The dia id for plans in this branch is the one loaded
                                        // through SelectDia from jueves, the same row whose
                                        // grupo11 led here.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 7 path. Example of set handling: with three sets where the second insert
            // returns -1, plans are written for the first and third only. The toast still follows
            // the single Update call at the end.
            case 7:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise7
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Setting exercise7 before CreateGrupo matters, because the inserted row is
                    // what a later add reads through getExercise7 to detect a duplicate.
                    bg.setExercise7("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        // Links the new dia to the grupo just inserted. The rutina is linked to
                        // this dia only when UpdateRutina runs at the end of the branch.
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            // Plans reference idDia from the insert above, which equals the text
                            // now in br's jueves.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // The comparison is on text: grupo11 must be exactly "0" to create a grupo.
                    // Any other text goes to Integer.parseInt in the else branch.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise7
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise7("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise7
                        if (bg.getExercise7().toString().equals("0")) {
                            // Only this slot changes on the loaded grupo. bg is otherwise as
                            // SelectGrupo returned it when UpdateGrupo sends it back.
                            bg.setExercise7("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Each case ends with break, so there is no fallthrough into case 8.
                break;
            // Exercise 8 path. On success exactly one update is sent: UpdateRutina when jueves was
            // "0", UpdateDia when the dia had grupo11 "0", or UpdateGrupo when exercise8 was "0"
            // on an existing grupo.
            case 8:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise8
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise8("1");
                    // The id returned here becomes the dia's grupo11 and each plan's idGrupo. Only
                    // -1 counts as failure; any other return is used as an id.
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        // The new dia carries only grupo11; no other BeanDia field is set before
                        // the insert.
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // Guarding on -1 keeps a failed set from producing a plan
                                    // whose idSet would read "-1".
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Reaching this line means jueves was not "0" and parsed as an integer. A null
                    // grupo11 would throw at toString before any write.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise8
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("8");
                                        // Plans in this branch pair the brand-new grupo id with
                                        // the existing dia's id.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise8
                        if (bg.getExercise8().toString().equals("0")) {
                            bg.setExercise8("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("8");
                                        // bg.getId() supplies the grupo id, taken from the row
                                        // SelectGrupo returned.
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 9 path. Worked first branch with no sets: setsList is null, CreateGrupo
            // returns 2 and CreateDia returns 4. br's jueves becomes "4", and UpdateRutina alone
            // decides between the added and not_added toasts.
            case 9:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise9
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise9("1");
                    // The order grupo, dia, rutina update follows the references: the dia needs
                    // the grupo id, and the rutina needs the dia id.
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        // Assigned after the grupo insert succeeds, so grupo11 never holds the -1
                        // failure value.
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            // setsList is checked for null on every path; here the loop is
                            // followed by UpdateRutina as the final call.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Integer.parseInt on jueves runs just above this line. Text such as " 4" with
                    // a space, or "4.0", would throw NumberFormatException before any database
                    // call.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise9
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise9("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise9
                        if (bg.getExercise9().toString().equals("0")) {
                            // Raising exercise9 from "0" to "1" is the entire change to the grupo.
                            // It happens in memory first and reaches storage through UpdateGrupo.
                            bg.setExercise9("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Closes case 9; execution continues after the switch, where realiza() returns.
                break;
            // Exercise 10 path; every plan it writes carries idExercise "10" as two-character
            // text. Example: grupo id 44 and dia id 21 give plans of idGrupo "44", idDia "21",
            // idExercise "10".
            case 10:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise10
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise10("1");
                    // A successful insert here is always followed by either a dia insert attempt
                    // (first branch) or, in the other branches, nothing else that creates a grupo.
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        // Only reached with a valid grupo id, which the new dia stores as grupo11.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            // Both parent rows now exist and br points at the new dia in memory.
                            // Sets are optional; with none, UpdateRutina still runs.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // The dia from jueves is inspected. "0" here leads to a new grupo for exercise
                    // 10; otherwise the named grupo's exercise10 slot is checked.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise10
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise10("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("10");
                                        // The new grupo's id, matching what was just placed on
                                        // bd's grupo11.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise10
                        if (bg.getExercise10().toString().equals("0")) {
                            bg.setExercise10("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(bg.getId() + "");
                                        // bd.getId() names the dia loaded from jueves; on this
                                        // path neither the dia nor the grupo is new.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 11 path. Note that the dia field is named grupo11 in every case; it is the
            // same BeanDia field whatever the exercise number, while the slot on the grupo is
            // exercise11 here.
            case 11:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise11
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only the exercise11 slot is raised on the new grupo; the dia's grupo11 is
                    // set separately below.
                    bg.setExercise11("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        // If the dia cannot be inserted, the grupo row just stored stays, br is
                        // not changed, and not_added is shown.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Returns the new set's id or -1. Only the id is kept, in
                                    // idSet, for the plan built next.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise11
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        // With the dia present but no grupo, a grupo holding only exercise11 is
                        // prepared for insert.
                        bg.setExercise11("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise11
                        if (bg.getExercise11().toString().equals("0")) {
                            // The duplicate check for exercise 11 reads getExercise11. Only "0"
                            // proceeds; any other value leads to the added_already toast with no
                            // writes.
                            bg.setExercise11("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 11 after one toast.
                break;
            // Exercise 12 path. Example of the duplicate case: jueves "8" loads dia 8, grupo11
            // "15" loads grupo 15, and getExercise12 is "1". Only the added_already toast appears,
            // and the activity stays open.
            case 12:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise12
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise12("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // On -1 the case ends with not_added; br, the dia and the sets are not
                    // touched.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        // The grupo id is stored as text on the new dia, for example 15 becomes
                        // "15".
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // "12" matches the exercise12 slot; changing one without
                                        // the other would make plans and the duplicate flag
                                        // disagree.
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise12
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise12("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        // A failed grupo insert on this path means bd is never changed and
                        // UpdateDia is not called.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise12
                        if (bg.getExercise12().toString().equals("0")) {
                            bg.setExercise12("1");

                            // Set rows for exercise 12 are created only once the slot was found to
                            // be "0".
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("12");
                                        // The grupo id comes from bg, the row loaded from grupo11.
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 13 path. Any of the three branches may be taken, depending on whether
            // jueves and then grupo11 are "0". Each successful branch ends with a different Update
            // call.
            case 13:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise13
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new grupo carries exercise13 set to "1"; a later add of exercise 13 to
                    // the same grupo would stop at the duplicate check.
                    bg.setExercise13("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                // Loops over setsList in order, one insert attempt per element.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // The plan insert's return value is discarded; a failure
                                        // here still lets UpdateRutina decide the toast.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise13
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            // bd now holds the new grupo id only in memory. The plans below use
                            // that grupo id and the existing dia id, and UpdateDia writes the
                            // change afterwards.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plans on this path are inserted before UpdateDia, so
                                        // they exist even if that update returns false.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise13
                        if (bg.getExercise13().toString().equals("0")) {
                            bg.setExercise13("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plans on this path are inserted before UpdateGrupo
                                        // stores the raised exercise13 flag.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 14 path. Example of the second branch: jueves "2" loads dia 2 with grupo11
            // "0". CreateGrupo returns 50, and plans carry idGrupo "50", idDia "2", idExercise
            // "14".
            case 14:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise14
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise14("1");
                    // The first insert of the case. A -1 means no row was created, and the method
                    // ends with not_added.
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        // The grupo row from the previous insert is already stored when this check
                        // fails. Nothing here deletes it, and br keeps jueves "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // A failed set insert is skipped without any toast; the loop
                                    // moves on.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Entered only when jueves is non-"0" and parses. grupo11 is then compared as
                    // text against "0".
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise14
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise14("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        // The loaded dia's id, the same value that jueves named.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise14
                        if (bg.getExercise14().toString().equals("0")) {
                            // Raising exercise14 happens only when the stored value is exactly
                            // "0".
                            bg.setExercise14("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 15 path; plans carry idExercise "15", and only the exercise15 slot of a
            // grupo is touched.
            case 15:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise15
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise15("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        // grupo11 receives the new grupo id as text. This is the only field set on
                        // the fresh dia.
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            // br's jueves now names the new dia. The set loop runs next, then
                            // UpdateRutina persists br.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Must stay in step with the exercise15 slot set on the
                                        // grupo above.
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise15
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise15("1");
                        // On this path, a grupo insert is the only row created before the sets.
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise15
                        if (bg.getExercise15().toString().equals("0")) {
                            bg.setExercise15("1");

                            // Reached only after the exercise15 duplicate check passed.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 15.
                break;
            // Exercise 16 path. Example of the third branch with sets: grupo 9 has exercise16 "0".
            // Two sets store as 60 and 61, giving plans ("60", "16", "9", dia id, rutina id) and
            // ("61", "16", "9", dia id, rutina id).
            case 16:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise16
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new grupo has exercise16 raised; nothing else is set on it here.
                    bg.setExercise16("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        // Needs the grupo id already stored on bd via grupo11; its returned id
                        // becomes jueves.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each element of setsList is inserted separately, so the
                                    // number of plans equals the number of successful set inserts.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // jueves has been parsed and its dia loaded. grupo11 "0" creates a grupo;
                    // anything else is parsed as a grupo id.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise16
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise16("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The plan's idGrupo is the newly inserted grupo, tied to
                                        // the existing dia through bd.setGrupo11.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise16
                        if (bg.getExercise16().toString().equals("0")) {
                            bg.setExercise16("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // The grupo id comes from the loaded bg row; no grupo
                                        // insert happened on this path.
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 17 path. If jueves is not "0", it must be integer text, or Integer.parseInt
            // throws before any database call in this case.
            case 17:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise17
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise17("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Failure leaves everything as it was apart from the not_added toast.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        // This check stops the case before br is changed; br's jueves is set only
                        // once the dia has an id.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plan insert results are not checked; only UpdateRutina's
                                        // result reaches addedOrNot.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise17
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        // For an existing dia without a grupo, the new grupo is built with only
                        // exercise17 raised.
                        bg.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            // bd's grupo11 already holds the new id in memory. UpdateDia after the
                            // loop writes it.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise17
                        if (bg.getExercise17().toString().equals("0")) {
                            bg.setExercise17("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(bg.getId() + "");
                                        // Uses the dia loaded from jueves; on this path no dia is
                                        // created.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 18 path. A worked failure: jueves "0", CreateGrupo returns 77, CreateDia
            // returns -1. Grupo 77 stays stored, br keeps "0", no sets are written, and not_added
            // is shown.
            case 18:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise18
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise18("1");
                    // The returned id is kept for both the dia's grupo11 and the plans' idGrupo.
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        // grupo11 stores the new grupo id as text, for example 77 becomes "77".
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // A set that fails to insert gets no plan row.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise18
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise18("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        // A failed grupo insert for an existing dia leaves bd unmodified and skips
                        // UpdateDia.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plans for exercise 18 on this path are stored before
                                        // UpdateDia runs.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise18
                        if (bg.getExercise18().toString().equals("0")) {
                            // Raised only when exercise18 was exactly "0"; otherwise the
                            // added_already toast is shown.
                            bg.setExercise18("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 19 path; the exercise19 slot of the grupo and the plan text "19" belong
            // together.
            case 19:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise19
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // A new grupo starts with exercise19 raised so that a repeated add finds it on
                    // the duplicate check.
                    bg.setExercise19("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            // Both parent inserts succeeded; br points at the new dia, and
                            // setsList may be null, which skips straight to UpdateRutina.
                            if (setsList != null) {
                                int idSet;
                                // Index-based walk over setsList in list order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // jueves names an existing dia. If its grupo11 is "0", a grupo is created for
                    // exercise 19; otherwise the named grupo's slot decides.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise19
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The existing dia's id goes into each plan on this path.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise19
                        if (bg.getExercise19().toString().equals("0")) {
                            bg.setExercise19("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plans are stored before UpdateGrupo writes exercise19;
                                        // UpdateGrupo's result alone decides the toast.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 20 path. Example: jueves "11" loads dia 11, grupo11 "25" loads grupo 25,
            // and exercise20 is "0". It becomes "1", and plans carry idGrupo "25", idDia "11",
            // idExercise "20".
            case 20:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise20
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise20("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        // The dia insert depends on the grupo id placed on bd just above. Its id
                        // becomes br's jueves.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // "20" is the same number as the exercise20 slot raised on
                                        // the grupo.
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise20
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise20("1");
                        // The only insert on this path before the sets. A -1 ends the case with
                        // not_added.
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            // bd holds the new grupo id only in memory until UpdateDia runs after
                            // the loop.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise20
                        if (bg.getExercise20().toString().equals("0")) {
                            bg.setExercise20("1");

                            // Reached after the exercise20 check passed, so sets are not added for
                            // a repeat.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 20 after one toast.
                break;
            // Exercise 21 path. The dia field grupo11 is unrelated to the exercise number; this
            // case uses the exercise21 slot and the plan text "21".
            case 21:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise21
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise21("1");
                    // The grupo insert comes first because its id is needed by the dia and the
                    // plans.
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        // If this check fails, the grupo row just inserted remains, br is
                        // unchanged, and not_added is shown.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set's insert returns its id, which becomes the plan's
                                    // idSet.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // jueves parsed to a dia id; grupo11 "0" leads to creating a grupo, any other
                    // text leads to SelectGrupo.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise21
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise21("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("21");
                                        // The grupo id on this path is the fresh insert's id, the
                                        // same one placed on bd.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise21
                        if (bg.getExercise21().toString().equals("0")) {
                            // exercise21 is raised only when it was exactly "0"; other values
                            // produce the added_already toast.
                            bg.setExercise21("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 22 path; whichever branch runs, plans use idExercise "22" and the grupo
            // uses slot exercise22.
            case 22:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise22
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only exercise22 is set on the new grupo before it is inserted.
                    bg.setExercise22("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        // The new dia points at the grupo through grupo11 only.
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // The plan insert's result is ignored; the toast follows
                                        // UpdateRutina.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise22
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise22("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            // On -1 no grupo was stored, so the dia's grupo11 stays "0".
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise22
                        if (bg.getExercise22().toString().equals("0")) {
                            bg.setExercise22("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("22");
                                        // bg.getId() gives the grupo id from the row loaded via
                                        // grupo11.
                                        bp.setIdGrupo(bg.getId() + "");
                                        // bd.getId() gives the dia id from the row loaded via
                                        // jueves.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 23 path. Example of the first branch with sets: ids grupo 5, dia 6, sets 70
            // and 71 give plans ("70", "23", "5", "6", rutina id) and ("71", "23", "5", "6",
            // rutina id), then UpdateRutina stores jueves "6".
            case 23:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise23
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise23("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // A -1 ends the case before any other write.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            // br's jueves already holds the new dia id, which UpdateRutina writes
                            // after the loop.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // Sets returning -1 are skipped without a plan or message.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise23
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        // For an existing dia with no grupo, the new grupo gets exercise23 raised.
                        bg.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // On this path plans are stored before UpdateDia writes
                                        // the new grupo11.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise23
                        if (bg.getExercise23().toString().equals("0")) {
                            bg.setExercise23("1");

                            // Sets for exercise 23 are stored only after the duplicate check
                            // passed.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 24 path. Each branch that succeeds finishes the activity through
            // addedOrNot. The duplicate branch and failed inserts leave it open.
            case 24:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise24
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise24("1");
                    // The id from this insert links the new grupo to the dia and to every plan.
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        // Depends on grupo11 holding the id above. Its returned id becomes br's
                        // jueves and each plan's idDia.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // The plan's exercise text "24" corresponds to the
                                        // exercise24 slot.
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // With jueves non-"0", the dia it names decides: grupo11 "0" leads to a new
                    // grupo, anything else to the existing grupo's slot check.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise24
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise24("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The dia id comes from the loaded row; on this path no
                                        // dia is created.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise24
                        if (bg.getExercise24().toString().equals("0")) {
                            bg.setExercise24("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plans are written before UpdateGrupo stores the
                                        // exercise24 flag.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 25 path. Example of the duplicate case: the dia's grupo has exercise25 "1".
            // No set, plan or update is written, and the added_already toast appears.
            case 25:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise25
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Raising exercise25 on the new grupo is what a later add of exercise 25
                    // checks.
                    bg.setExercise25("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // The grupo row from the insert above is already stored when this
                            // fails; br stays "0".
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                // Loops over setsList in order; each element is inserted once.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise25
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise25("1");
                        // The only new parent row on this path. On -1 the dia is left untouched.
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise25
                        if (bg.getExercise25().toString().equals("0")) {
                            // Only reached when exercise25 was "0"; bg otherwise stays as
                            // SelectGrupo returned it.
                            bg.setExercise25("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 25.
                break;
            // Exercise 26 path; plans use idExercise "26", matching the grupo slot exercise26.
            case 26:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise26
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise26("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        // The grupo id becomes text on grupo11, which is the only link between
                        // this dia and the grupo.
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set insert returns an id or -1; only ids other than -1
                                    // lead to a plan.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // The dia named by jueves is inspected. grupo11 "0" means a grupo for exercise
                    // 26 is created.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise26
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise26("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            // bd carries the new grupo id in memory; sets and plans are written
                            // before UpdateDia stores it.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("26");
                                        // The new grupo's id, the same value put on bd.setGrupo11
                                        // above.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise26
                        if (bg.getExercise26().toString().equals("0")) {
                            bg.setExercise26("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("26");
                                        // The grupo id comes from bg, loaded with SelectGrupo from
                                        // grupo11.
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 27 path. A worked second branch: jueves "17" loads dia 17 with grupo11 "0".
            // CreateGrupo returns 88, bd's grupo11 becomes "88", plans use idGrupo "88" and idDia
            // "17", and UpdateDia decides the toast.
            case 27:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise27
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise27("1");
                    // A -1 return here ends the case with not_added before the dia is created.
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            // With both parent rows stored, the loop adds sets and plans before
                            // UpdateRutina runs.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // The plan insert's result is not checked.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise27
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        // The new grupo for an existing dia has only exercise27 raised.
                        bg.setExercise27("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise27
                        if (bg.getExercise27().toString().equals("0")) {
                            bg.setExercise27("1");

                            // Set inserts happen only after the exercise27 check passed.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(bg.getId() + "");
                                        // The dia id is the loaded row's id, not a new insert.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 28 path. Only the exercise28 slot and the plan text "28" change compared
            // with the other cases.
            case 28:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise28
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // A new grupo with exercise28 raised; this slot is what the duplicate check
                    // reads later.
                    bg.setExercise28("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        // The dia insert needs the grupo id already on grupo11. Its own id goes
                        // into br and the plans.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // Skips sets that failed to insert; no plan is created for
                                    // them.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise28
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise28("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        // A failed grupo insert here leaves bd as loaded and skips UpdateDia.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plans are stored before UpdateDia, so they exist
                                        // regardless of that update's result.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise28
                        if (bg.getExercise28().toString().equals("0")) {
                            // Raised only when exercise28 was exactly "0"; anything else gives
                            // added_already.
                            bg.setExercise28("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 29 path. Example of the third branch with no sets: setsList is null, so
            // only the exercise29 flag is raised and UpdateGrupo's result goes straight to
            // addedOrNot.
            case 29:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise29
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise29("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // A -1 here stops the case before anything else is written.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // The grupo row from above stays when this fails; br is not changed.
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // "29" pairs with the exercise29 slot raised on the grupo.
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // jueves parsed to a dia id; grupo11 "0" means a new grupo is needed for
                    // exercise 29.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise29
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise29("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The existing dia's id is used, since this path creates
                                        // no dia.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise29
                        if (bg.getExercise29().toString().equals("0")) {
                            bg.setExercise29("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plans are written before UpdateGrupo stores the flag;
                                        // the toast follows UpdateGrupo only.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 30 path; every plan carries idExercise "30", and only the exercise30 slot
            // on a grupo is raised.
            case 30:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise30
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise30("1");
                    // This id is reused on grupo11 and in every plan of the first branch.
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        // grupo11 stores the grupo id as text, for example 30 becomes "30".
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted once, and its id feeds the plan built
                                    // next.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise30
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise30("1");
                        // The only parent row created on this path. On -1 the dia keeps grupo11
                        // "0".
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise30
                        if (bg.getExercise30().toString().equals("0")) {
                            // Only a stored "0" in exercise30 lets the add continue.
                            bg.setExercise30("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 30.
                break;
            // Exercise 31 path. Example of the first branch: CreateGrupo returns 3 and CreateDia
            // returns 1. br's jueves becomes "1", the dia's grupo11 "3", and plans carry
            // idExercise "31".
            case 31:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise31
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only the exercise31 slot is raised on the new grupo.
                    bg.setExercise31("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            // br's jueves already names the new dia; UpdateRutina after the loop
                            // writes it.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // The plan insert result is discarded; the toast follows
                                        // UpdateRutina.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // The dia loaded from jueves is checked; grupo11 "0" leads to a new grupo for
                    // exercise 31.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise31
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            // bd holds the new grupo id in memory; UpdateDia after this loop
                            // stores it.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise31
                        if (bg.getExercise31().toString().equals("0")) {
                            bg.setExercise31("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("31");
                                        // The grupo id is the loaded bg's id.
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 32 path. Whichever branch succeeds, the activity is finished; on failure or
            // duplicate it stays open.
            case 32:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise32
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise32("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        // Inserted only after the grupo id is on grupo11; its id becomes jueves.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                // One pass per element of setsList, in list order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // A set that failed to insert produces no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise32
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        // A grupo with only exercise32 raised is prepared for the existing dia.
                        bg.setExercise32("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("32");
                                        // The new grupo's id, also placed on bd's grupo11.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise32
                        if (bg.getExercise32().toString().equals("0")) {
                            bg.setExercise32("1");

                            // Sets are added only after the exercise32 check passed.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 33 path; the exercise33 slot and the plan text "33" belong together.
            case 33:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise33
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise33("1");
                    // Its id links the new dia and all plans to this grupo; -1 ends the case.
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        // When this fails, the grupo row stays stored and br keeps jueves "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // "33" matches the exercise33 slot raised on the grupo.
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise33
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise33("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        // On -1 the dia is left as loaded and UpdateDia is not called.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plans are stored before UpdateDia runs.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise33
                        if (bg.getExercise33().toString().equals("0")) {
                            bg.setExercise33("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(bg.getId() + "");
                                        // The dia id comes from the row loaded via jueves.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 34 path. Example of the third branch: grupo 40 already has exercise34 "1".
            // The added_already toast appears, and no set, plan or update is written.
            case 34:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise34
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new grupo gets exercise34 raised; a later add to the same grupo would
                    // stop at the duplicate check.
                    bg.setExercise34("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        // grupo11 is the only field set on the new dia before insert.
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    // CreateSet returns the new set id or -1; only a real id leads
                                    // to a plan.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // jueves named an existing dia. grupo11 "0" sends exercise 34 to a new grupo;
                    // other text to SelectGrupo.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise34
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise34("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise34
                        if (bg.getExercise34().toString().equals("0")) {
                            // Raised only when exercise34 was exactly "0".
                            bg.setExercise34("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plans are written before UpdateGrupo stores the flag.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 35 path; plans carry idExercise "35", and only the exercise35 slot is
            // raised.
            case 35:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise35
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise35("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // A failed grupo insert ends the case before anything else is written.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            // Parent rows exist and br names the new dia; sets follow, then
                            // UpdateRutina.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // The plan insert result is not checked.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise35
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise35("1");
                        // The only insert that creates a parent row on this path.
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The loaded dia's id, unchanged by this branch.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise35
                        if (bg.getExercise35().toString().equals("0")) {
                            bg.setExercise35("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Ends case 35.
                break;
            // Exercise 36 path. Example of the second branch: jueves "12" loads dia 12 with
            // grupo11 "0". A new grupo 90 holding exercise36 is created, and UpdateDia stores
            // grupo11 "90".
            case 36:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise36
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise36("1");
                    // The returned id is reused on the dia and in each plan.
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        // The dia insert follows the grupo insert because grupo11 needs its id.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // Sets whose insert returned -1 are skipped silently.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // The dia named by jueves decides the path by its grupo11 text.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise36
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise36("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            // bd holds the new grupo id only in memory until UpdateDia runs after
                            // this loop.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise36
                        if (bg.getExercise36().toString().equals("0")) {
                            bg.setExercise36("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("36");
                                        // The grupo id comes from the row SelectGrupo returned for
                                        // grupo11.
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 37 path; the exercise37 slot on the grupo and idExercise "37" on the plans
            // must stay paired.
            case 37:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise37
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only exercise37 is raised on the new grupo.
                    bg.setExercise37("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // The grupo row from above remains when the dia insert fails; br's
                            // jueves stays "0".
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // "37" corresponds to the exercise37 slot.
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise37
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        // A new grupo with exercise37 raised is built for the existing dia.
                        bg.setExercise37("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plans are stored before UpdateDia runs.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise37
                        if (bg.getExercise37().toString().equals("0")) {
                            bg.setExercise37("1");

                            // Sets are added only after the exercise37 check passed.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 38 path. Example with a failed plan insert: the set row stays stored, the
            // missing plan is not reported, and the toast follows the final Update call.
            case 38:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise38
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise38("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        // grupo11 receives the grupo id as text.
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            // br already names the new dia; UpdateRutina after the loop writes it.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set's id is captured for its plan.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise38
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise38("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        // On -1 no grupo was created and bd is left unchanged.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise38
                        if (bg.getExercise38().toString().equals("0")) {
                            // Raised only when exercise38 was exactly "0"; otherwise added_already
                            // is shown.
                            bg.setExercise38("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(bg.getId() + "");
                                        // The dia id is the loaded row's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 39 path; plans use idExercise "39", and the grupo uses slot exercise39.
            case 39:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise39
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise39("1");
                    // The id of this grupo feeds both the new dia and every plan.
                    int idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        // Requires the grupo id on grupo11. Its returned id becomes br's jueves.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // The plan insert result is ignored; the toast follows
                                        // UpdateRutina.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // jueves named an existing dia; grupo11 "0" leads to a new grupo for exercise
                    // 39.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise39
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise39("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("39");
                                        // The new grupo's id, matching bd's grupo11.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise39
                        if (bg.getExercise39().toString().equals("0")) {
                            bg.setExercise39("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plans are stored before UpdateGrupo writes exercise39.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 40 path, the last case; an exercise index above 40 matches nothing in the
            // switch. Example of the first branch: ids grupo 6 and dia 8 lead to jueves "8" and
            // plans with idExercise "40".
            case 40:
                //Comprobar si Jueves esta vacio
                if (br.getJueves().toString().equals("0")) {
                    //Jueves==0 ==> Grupo+Dia+RutinaUpdate
                    //Crear grupo con exercise40
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new grupo has exercise40 raised so that a repeat add is caught later.
                    bg.setExercise40("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // A -1 ends the case with not_added before any other write.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        //Crear dia con el grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo11(idGrupo + "");

                        int idDia = ad.CreateDia(bd);
                        // When this fails, the grupo row above stays and br keeps "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            //GuardarDiaEnRutina
                            br.setJueves(idDia + "");
                            // Both parent rows are stored; setsList may be null, leaving only
                            // UpdateRutina.
                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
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
                            //Si todo va bien
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Obtener dia con el idDia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // jueves parsed to a dia id; grupo11 "0" creates a grupo, other text is parsed
                    // as a grupo id.
                    if (bd.getGrupo11().toString().equals("0")) {
                        //Grupo == 0 ==> Grupo+DiaUpdate
                        //Crear grupo con exercise40
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise40("1");
                        int idGrupo = ad.CreateGrupo(bg);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            //Update dia
                            bd.setGrupo11(idGrupo + "");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //Grupo!=0 => Grupo+GrupoUpdate
                        //Obtener grupo con el idGrupo
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo11()));
                        //Update del grupo con exercise40
                        if (bg.getExercise40().toString().equals("0")) {
                            // Raised only when exercise40 was exactly "0"; any other value gives
                            // added_already and no writes.
                            bg.setExercise40("1");

                            if (setsList != null) {
                                int idSet;
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(bg.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            //Si todo va bien
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            //Ya tiene este ejercicio añadido
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Last break; realiza() returns after the switch without a value, so callers learn
                // the outcome only through the toast and whether the activity finished.
                break;
        }
    }

    /**
     * Turns a boolean into user feedback. For true it shows the added toast and then finishes the
     * activity; for false it shows the not_added toast and leaves the activity open. The
     * already-added case does not pass through here and shows its own toast.
     */
    private void addedOrNot(boolean b) {
        if (b) {
            // The success toast is requested before kill(), so the message is issued before the
            // activity is asked to finish.
            Toast.makeText(context,
                    context.getResources().getString(R.string.added),
                    Toast.LENGTH_SHORT).show();
            // Finishing only on success is why every failure path leaves the user on the same
            // screen.
            kill();
        } else {
            // Reached when an Update call returns false and when a Create call for a parent row
            // returned -1.
            Toast.makeText(context,
                    context.getResources().getString(R.string.not_added),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Ends the activity passed to the constructor; it touches no database row and no other field.
     */
    private void kill() {
        activity.finish();
    }

}
