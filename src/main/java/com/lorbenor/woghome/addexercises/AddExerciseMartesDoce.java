/*
 * Adds one chosen exercise and its sets to the Martes slot of a routine by walking a three-level
 * chain: the routine's Martes holds a day id, the day's Grupo12 holds a group id, and the group
 * holds one "0"/"1" marker per exercise. At each level a value of "0" means the level is missing,
 * so realiza creates the missing row, points its parent at it, and stores every set with a plan
 * row linking set, exercise, group, day and routine ids. If the group already exists, only the
 * exercise's marker is switched from "0" to "1". Each call ends with at most one update:
 * UpdateRutina, UpdateDia or UpdateGrupo, on the parent whose link or marker changed. addedOrNot
 * turns that result into a toast and closes the activity only on success.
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
 * Holds the inputs for one add request; the constructor only stores them, and realiza does all of
 * the database work.
 */
public class AddExerciseMartesDoce {

    /**
     * Selects the switch case in realiza. Values 1 to 40 each map to their own marker accessor
     * pair; any other value reaches the default case and does nothing.
     */
    private int exercise;
    /**
     * Every select, create and update goes through this helper. The create results are compared
     * with -1, which the code treats as failure.
     */
    private AdminDB ad;
    /**
     * Used for toasts and for reading the added, not_added and added_already strings.
     */
    private Context context;
    /**
     * Only kill uses this reference, after a successful final update, to finish the screen.
     */
    private Activity activity;
    /**
     * The sets stored for this exercise. A null list skips every set and plan write, yet the final
     * update still runs, so the exercise is recorded with no plans.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Routine whose Martes value is "0" or a day id. On the no-day path realiza calls setMartes on
     * this same object, so the caller's reference sees the new day id.
     */
    private BeanRutina br;

    /**
     * Stores the six references without checks. For exercises 1 to 40, br, ad and context are
     * dereferenced in realiza and addedOrNot, so a null there throws NullPointerException.
     */
    public AddExerciseMartesDoce(int exercise, BeanRutina br, AdminDB ad, Context context,
                                 ArrayList<BeanSet> setsList, Activity activity){

        // Plain assignments, so realiza works on the caller's own routine object and set list
        // rather than on copies.
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Package-private entry point that runs the whole add in one pass on the calling thread. The
     * exercise number picks a case, and the Martes and Grupo12 values decide which rows are
     * created or updated.
     */
    void realiza(){

        // Each of the forty cases has the same three-branch structure; they differ only in the
        // setExerciseN/getExerciseN pair and the idExercise string put into plans.
        switch (exercise){

            // Exercise 1 writes its marker with setExercise1, checks it with getExercise1 and tags
            // every plan with idExercise "1". A maintainer changing one case must keep these three
            // in step.
            case 1:
                // Martes is compared as text. An exact "0" means the routine has no day yet, so a
                // group and a day are both built here. Any other value is taken as an existing day
                // id and handled in the else branch.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");
                    // The new group carries only the exercise 1 marker. CreateGrupo returns the
                    // new row id, and -1 sends the not-added toast without creating a day, sets or
                    // plans.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        // The day is tied to its group only through Grupo12, which stores the
                        // group id as text; with idG 9 it becomes "9".
                        bd.setGrupo12(String.valueOf(idG));
                        // CreateDia follows the same -1 rule. The id it returns is what the
                        // routine's Martes will hold, so it is kept for both setMartes and the
                        // plans.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // The Martes change on br above is only in memory until UpdateRutina
                            // runs after the sets. A null setsList skips the loop, and an empty
                            // list runs it zero times; in both cases the routine is still updated.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Each set is inserted before its plan because the plan stores
                                    // the set's new id. A -1 here gives that set no plan, and the
                                    // loop moves on to the next set.
                                    if (idS != -1) {
                                        // One plan row is made per stored set, binding five ids as
                                        // text: set, exercise, group, day and routine.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        // Worked example: routine 2, idG 9, idD 3 and set ids 14
                                        // and 15 give two plans, (14, "1", 9, 3, 2) and (15, "1",
                                        // 9, 3, 2).
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina writes the new Martes value to the database. Its
                            // boolean goes straight to addedOrNot, which closes the activity only
                            // on true.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            // Reached when CreateDia returned -1; br has not been changed yet and
                            // no sets are stored.
                            addedOrNot(false);
                        }
                    } else {
                        // Reached when CreateGrupo returned -1; nothing after the group insert is
                        // attempted.
                        addedOrNot(false);
                    }

                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Martes already names a day. It is converted with Integer.parseInt, which
                    // throws NumberFormatException on non-numeric text, and loaded by SelectDia. A
                    // Grupo12 of "0" on that day means no group is linked yet.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        // This is the same group creation as on the no-day path, but the day
                        // already exists, so only its Grupo12 field is changed afterwards.
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        // No day is created on this path, so the plan takes its
                                        // day id from the row returned by SelectDia.
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // UpdateDia, on the line above, saves the new Grupo12 link. The
                            // routine needs no write because its Martes already names this day.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // Day and group both exist, so the group is loaded by parsing Grupo12, and
                        // only its exercise 1 marker matters. "0" lets the sets be stored; any
                        // other value shows added_already, writes nothing and leaves the activity
                        // open.
                        if (bgm.getExercise1().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise1("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("1");
                                        // The plan's group id is the loaded group's own id, since
                                        // no group row is created here.
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo saves the marker as "1". A later request for exercise 1
                            // on this routine then reads the marker as "1" and goes to the
                            // added_already branch instead of storing the sets again.
                            boolean added = ad.UpdateGrupo(bgm);
                            // Success closes the activity; failure leaves it open with the
                            // not_added toast.
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 2 uses setExercise2 and getExercise2 as its marker, and "2" as the plan
            // exercise id. Apart from that, the walk matches exercise 1.
            case 2:
                // Example: a routine whose Martes is "0" takes this branch. One whose Martes is
                // "5" goes to the else branch and loads day 5.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    // A -1 from CreateGrupo ends this call with the not-added toast at the bottom
                    // of this branch.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // The day is inserted only after its group, because the day row must
                        // already carry the group id in Grupo12.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // With idS 21, idG 6, idD 4 and routine 1, this plan
                                        // stores set "21", exercise "2", group "6", day "4" and
                                        // routine "1".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine row is written last on this path, after all plans, and
                            // this result alone decides the toast.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A Grupo12 of "0" on the loaded day means the day exists without a group, so
                    // a group is created and linked to it.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // A marker other than "0" means exercise 2 is already in this group. Only
                        // added_already is shown, nothing is written, and the activity stays open.
                        if (bgm.getExercise2().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise2("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving the group makes the exercise 2 marker "1" in the database.
                            // Before this call it had been changed only on the loaded object.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 3 block: marker through setExercise3 and getExercise3, and plan exercise id
            // "3".
            case 3:
                // Example: after an earlier add created day 8, Martes reads "8", so this test
                // fails and exercise 3 is attached through the existing day.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new group gets only the exercise 3 marker; no other marker is set here.
                    bgm.setExercise3("1");
                    // If CreateGrupo returns -1, nothing else is inserted for this call.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        // Grupo12 receives the group id, not the exercise number; for example, idG
                        // 12 gives "12" whichever exercise was picked.
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // A null list still leads to UpdateRutina, so the day and group are
                            // saved and linked with no set or plan rows.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Sets are inserted one by one in list order, so their plans
                                    // are created in the order of setsList.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // SelectDia loads the day named by Martes, and its Grupo12 decides whether a
                    // group must still be made.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // The loaded day object already holds the new Grupo12, set before the
                            // loop, and UpdateDia writes it back.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // Here Grupo12 is non-zero, so the group is read back with SelectGrupo and
                        // its exercise 3 marker is tested.
                        if (bgm.getExercise3().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise3("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo makes the exercise 3 marker "1" in the database; until
                            // then the change exists only on bgm.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 4: the same procedure, with setExercise4 as the marker and "4" as each
            // plan's exercise id.
            case 4:
                // On this branch both day and group are missing, since groups are only reached
                // through a day's Grupo12.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    int idG = ad.CreateGrupo(bgm);
                    // The idG check guards CreateDia, so a day is only made once its group row
                    // exists.
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        // An idD of -1 leaves br unchanged and ends with the not-added toast.
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // Sets are stored only once both parent rows exist, because each plan
                            // needs the group and day ids.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        // The routine id comes from br; for example, br.getId() 7
                                        // makes every plan's routine "7".
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // On this path UpdateRutina is the only update. The group and day were
                            // inserted already filled in, so they need no update.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing-day path: Integer.parseInt turns Martes, for example "11", into 11
                    // for SelectDia.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // Only a marker of "0" lets the exercise 4 sets through; the else branch
                        // makes no database call.
                        if (bgm.getExercise4().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise4("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group write happens after all plans, so the plans reference this
                            // group id before the marker is saved.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 5: marker written with setExercise5 and read with getExercise5; "5" is the
            // exercise id in the plans.
            case 5:
                // The text test on Martes picks one of three outcomes: new day and group, new
                // group on an existing day, or a marker change on an existing group.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    // The group row is inserted before any day so that its id can be stored in the
                    // day's Grupo12.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        // Example: CreateGrupo returns 31, so Grupo12 on the new day becomes "31".
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // idS is the new set row id. A plan is built for that set only
                                    // when it is not -1.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: idS 40, idG 31, idD 6 and routine 3 give a plan
                                        // with set "40", exercise "5", group "31", day "6" and
                                        // routine "3".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            // True shows added and closes the activity; false shows not_added and
                            // keeps it open.
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The day id is parsed from Martes; a Grupo12 of "0" sends exercise 5 down the
                    // new-group path.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // This reports UpdateDia's result, the only write on this path that is
                            // not an insert.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        if (bgm.getExercise5().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise5("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            // This reports UpdateGrupo's result; on true the activity closes.
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 6 block; setExercise6 and getExercise6 are the marker pair, and "6" is the
            // plan exercise id.
            case 6:
                // An exact "0" in Martes is the no-day state; every other value must be a decimal
                // day id for the else branch.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    int idG = ad.CreateGrupo(bgm);
                    // Continue only if the group insert returned a real id; -1 is the failure
                    // value.
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        // The day insert must succeed before br.setMartes runs, so a failed day
                        // never changes br.
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // If setsList is null the loop is skipped entirely, and the routine
                            // update below still marks exercise 6 as added.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("6");
                                        // The plan's group is the group created a few lines
                                        // earlier on this path.
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day found through Martes; if its Grupo12 is still "0", exercise 6 gets a new
                    // group on this day.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int idG = ad.CreateGrupo(bgm);
                        // A -1 here leaves the loaded day unchanged and gives the not-added toast.
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // With the group loaded, the exercise 6 marker alone decides between
                        // storing the sets and the added_already toast.
                        if (bgm.getExercise6().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise6("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // After the marker is saved, repeating the same request leads to
                            // added_already.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 7: marker through setExercise7 and getExercise7, and plans carry "7" as the
            // exercise id.
            case 7:
                // Example: Martes "0" means a first exercise for this slot, so all three levels
                // are built here.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only the exercise 7 marker is set on this new group before it is inserted.
                    bgm.setExercise7("1");
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        // If the day insert failed, neither the sets nor the routine are touched.
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // A set that could not be inserted is skipped without a plan;
                                    // later sets in the list are still tried.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: set ids 50, 51 and 52 produce three plans, all
                                        // with exercise "7" and the same group, day and routine.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine write comes after the plans; its boolean is the only
                            // result reported.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: the loaded BeanDia supplies both the Grupo12 test and, later,
                    // the day id for plans.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        // Plans use bd.getId() because idD does not exist on this
                                        // path.
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        if (bgm.getExercise7().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise7("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("7");
                                        // The group id for plans is read from the loaded group
                                        // row.
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 8: the same three-branch walk with setExercise8 and getExercise8 as the
            // marker pair and "8" as the plan exercise id.
            case 8:
                // Example: Martes "14" goes to the else branch, which parses 14 and loads that
                // day.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    // The new group has only its exercise 8 marker set; its id is needed for both
                    // the day and the plans.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // The new day is inserted holding the group id in Grupo12; its returned id
                        // then goes into Martes and the plans.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // Set storage waits until the routine's Martes has been changed in
                            // memory, but nothing is written to the routine until after the loop.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // One plan is inserted per stored set; CreatePlan's result
                                        // is not checked.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina persists Martes; its boolean is passed to addedOrNot.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day exists; Grupo12 "0" means a new group for exercise 8 is created and
                    // linked to this day.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // This reports whether the day's new Grupo12 link was saved.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // Marker "0" means exercise 8 is not in the group yet; anything else gives
                        // added_already with no write.
                        if (bgm.getExercise8().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise8("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 9 block: setExercise9 and getExercise9 hold the marker, and "9" tags the
            // plans.
            case 9:
                // Decides whether the routine needs a new day. Only the text "0" counts as none.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    int idG = ad.CreateGrupo(bgm);
                    // The day is never created when this group insert fails.
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        // Example: idG 27 makes the new day's Grupo12 "27".
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Plans need the set id, so sets that fail to insert are left
                                    // out.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // The group insert failed, so the call ends here with not_added and the
                        // activity open.
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Martes is parsed to an int and its day loaded; the day's Grupo12 is then
                    // tested against "0".
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int idG = ad.CreateGrupo(bgm);
                        // On a -1 the day keeps Grupo12 "0", and the not-added toast is shown.
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // Group already linked: the exercise 9 marker decides. "0" stores the
                        // sets, and anything else shows added_already.
                        if (bgm.getExercise9().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise9("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The marker change to "1" is written here.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 10: setExercise10 and getExercise10 are its marker, and its plans use
            // exercise id "10".
            case 10:
                // Example: Martes "0" with exercise 10 builds a group, a day, the sets and their
                // plans, then updates the routine.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    // A group insert result of -1 stops the no-day path at once.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        // The day id must be valid before Martes is changed and before any plan is
                        // built.
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // With an empty setsList the loop runs zero times, and the routine is
                            // still updated.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // Each plan first takes the id of the set just inserted.
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // This final write saves the routine's new Martes value.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day path for exercise 10: Grupo12 "0" leads to a new group on that
                    // day.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // The day update result is reported; success finishes the activity.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // A marker of "0" allows the sets to be stored; otherwise added_already is
                        // shown.
                        if (bgm.getExercise10().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise10("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 11 block: marker pair setExercise11 and getExercise11, and plan exercise id
            // "11".
            case 11:
                // Three-way split starting from Martes: "0" means no day; a number means a day
                // whose group may or may not exist.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");
                    // The group insert comes first, since the new day must reference it.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // Example: CreateDia returns 19, so Martes becomes "19" and every plan
                        // stores day "19".
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Only a successful set insert leads to a plan; the loop does
                                    // not stop on a failed one.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: set 60, group 25, day 19 and routine 4 give
                                        // plan (60, "11", 25, 19, 4).
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            // Day creation returned -1; br keeps its old Martes.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day id parsed from Martes and loaded; a Grupo12 of "0" means no group yet.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // If the exercise 11 marker is not "0", nothing is written and
                        // added_already is shown.
                        if (bgm.getExercise11().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise11("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo saves the marker set to "1" above.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 12: setExercise12 and getExercise12 are the marker, and "12" is the plan
            // exercise id.
            case 12:
                // Exact text "0" in Martes selects the branch that builds everything from scratch.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    int idG = ad.CreateGrupo(bgm);
                    // Continue only if CreateGrupo gave a real id; otherwise report not added.
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        // The day's Grupo12 receives the group id as text, which the else branches
                        // later parse back to an int.
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // A null setsList skips set and plan creation; the routine is still
                            // updated.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("12");
                                        // The plan records the group made on this path.
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update is the last step and the one whose outcome is
                            // shown.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Here Martes names a day. SelectDia loads it, and a Grupo12 of "0" means this
                    // day has no group.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        // No new day exists on this path, so the loaded day's id
                                        // goes into the plan.
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // Exercise 12's marker is checked on the loaded group; "0" means it can
                        // still be added.
                        if (bgm.getExercise12().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise12("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The marker is written back, so a second request for exercise 12 goes
                            // to the added_already branch.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 13: marker setExercise13 and getExercise13, and plan exercise id "13".
            case 13:
                // Example: Martes "0" builds a new day; Martes "21" instead reuses day 21.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    // The group row is inserted with the exercise 13 marker set to "1".
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // CreateDia runs after the group exists and returns the id that Martes
                        // will hold.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Each set is inserted before its plan so that the plan can
                                    // reference it.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: set 77, group 33, day 12 and routine 5 give
                                        // plan (77, "13", 33, 12, 5).
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            // This reports the outcome of UpdateRutina.
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: Integer.parseInt on Martes, then SelectDia; a Grupo12 of "0"
                    // leads to group creation.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // The result of UpdateDia decides the toast.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        if (bgm.getExercise13().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise13("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("13");
                                        // The group id for plans comes from the loaded group.
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 14 block: setExercise14 and getExercise14 are the marker, and "14" tags the
            // plans.
            case 14:
                // A Martes of "0" is the only case in which a day is created.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");
                    int idG = ad.CreateGrupo(bgm);
                    // A failed group insert skips the day, the sets and the routine update.
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        // Only after this check does br get the new day id.
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // A null list means no sets and no plans, but the routine is still
                            // updated.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        // The routine id is taken from br as passed to the
                                        // constructor.
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The day named by Martes is loaded; Grupo12 "0" sends exercise 14 to group
                    // creation.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        // The new group is inserted with only the exercise 14 marker.
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // When the marker is not "0", added_already is shown and nothing is
                        // written.
                        if (bgm.getExercise14().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise14("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo stores the marker change made above.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 15: marker pair setExercise15 and getExercise15, and plan exercise id "15".
            case 15:
                // Example: a fresh routine with Martes "0" goes here; one that already has a day
                // skips to the else branch.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    // The group must be inserted before the day, because the day stores the group
                    // id.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        // Example: idG 44 makes Grupo12 "44".
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // The set id is checked; a failed set gets no plan.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // One plan per stored set binds it to exercise 15 and its
                                        // group, day and routine.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // The group insert failed, so not_added is shown and nothing else runs.
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day path: Martes is parsed, the day is loaded, and its Grupo12 is
                    // tested for "0".
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // UpdateDia's boolean is reported here.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // Exercise 15's marker on the loaded group: "0" stores the sets; otherwise
                        // added_already is shown.
                        if (bgm.getExercise15().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise15("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 16: setExercise16 and getExercise16 hold the marker, and plans use "16".
            case 16:
                // The routine's Martes decides whether a day must be created first.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    // A group insert returning -1 ends this path.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // Example: CreateDia returns 30, so Martes becomes "30".
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // Sets are processed only when the list is non-null; the routine is
                            // updated either way.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        // Exercise id "16" matches this case's marker accessors.
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina saves the new Martes; this result is shown to the user.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day exists; Grupo12 "0" means a group must be created for exercise 16.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        // Plans use the loaded day's id because no day was
                                        // created.
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // A non-"0" marker means exercise 16 was added before; the only effect is
                        // the added_already toast.
                        if (bgm.getExercise16().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise16("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the marker change to the group row.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 17 block: marker setExercise17 and getExercise17, and plan exercise id
            // "17".
            case 17:
                // Example: Martes "0" builds group, day, sets and plans; Martes "9" reuses day 9.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    int idG = ad.CreateGrupo(bgm);
                    // A day is created only if the group insert succeeded.
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        // The new day id must be valid before it is stored in Martes.
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Sets that fail to insert are skipped; the remaining ones
                                    // still get plans.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: set 88, group 52, day 17 and routine 6 give
                                        // plan (88, "17", 52, 17, 6).
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update comes last, and its result is what the user sees.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: Grupo12 "0" means exercise 17 needs a new group on it.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports whether the day's new group link was saved.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // The exercise 17 marker decides between adding the sets and
                        // added_already.
                        if (bgm.getExercise17().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise17("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 18: setExercise18 and getExercise18 form the marker, and plans use "18".
            case 18:
                // Only the exact text "0" in Martes means the routine lacks a day.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");
                    // The group is inserted first, with only the exercise 18 marker set.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        // Grupo12 on the new day holds the group id as text.
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // A null set list skips the loop; an empty one runs it zero times.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("18");
                                        // The plan's group id is the one just created.
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            // Success closes the activity; failure keeps it open.
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day loaded from Martes; a Grupo12 of "0" means a group must be created.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // This reports UpdateDia for the new Grupo12 link.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // Marker "0" means exercise 18 can still be added to this group.
                        if (bgm.getExercise18().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise18("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the marker as "1".
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 19: marker pair setExercise19 and getExercise19, and plan exercise id "19".
            case 19:
                // Example: Martes "0" goes here; Martes "3" loads day 3 in the else branch.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    // A new group with only the exercise 19 marker; -1 means failure.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // The day insert returns the id that Martes and the plans will use.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets receive plans.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: set 95, group 61, day 20 and routine 8 give
                                        // plan (95, "19", 61, 20, 8).
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            // The day insert failed, so br keeps its old Martes and no sets are
                            // written.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: its Grupo12 decides whether a group must be made.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            // A null list skips the sets, and UpdateDia still runs afterwards.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // Exercise 19 already marked means added_already and no writes.
                        if (bgm.getExercise19().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise19("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("19");
                                        // The plan uses the loaded group's id.
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 20 block: setExercise20 and getExercise20 as the marker, and "20" in plans.
            case 20:
                // Martes "0" means the whole chain must be built.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");
                    int idG = ad.CreateGrupo(bgm);
                    // Nothing below runs unless this group insert succeeded.
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        // Example: idG 70 gives Grupo12 "70".
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // Sets are stored only for a non-null list.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        // The exercise id string matches this case number.
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina writes Martes; its result is passed to addedOrNot.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day found: a Grupo12 of "0" means exercise 20 gets a new group.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports UpdateDia's outcome.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // The marker check on the loaded group prevents the sets from being stored
                        // a second time.
                        if (bgm.getExercise20().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise20("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the marker change.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 21: setExercise21 and getExercise21 are the marker, and plans carry "21".
            case 21:
                // Example: Martes "0" takes this branch, and Martes "16" loads day 16 instead.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");
                    // The group insert comes first; its id feeds both the day and the plans.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // CreateDia gives the id stored into Martes.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // A set that failed to insert is skipped and gets no plan.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: set 101, group 72, day 22 and routine 9 give
                                        // plan (101, "21", 72, 22, 9).
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            // The result of the routine write is reported here.
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day; its Grupo12 is tested against "0".
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int idG = ad.CreateGrupo(bgm);
                        // A failed group insert leaves the day unchanged.
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // Marker other than "0": only added_already is shown.
                        if (bgm.getExercise21().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise21("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the exercise 21 marker.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 22 block: marker setExercise22 and getExercise22, and plan exercise id
            // "22".
            case 22:
                // A Martes of "0" builds a new day; otherwise the existing one is used.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    // The new group is inserted with only the exercise 22 marker.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        // The day's Grupo12 gets the new group id.
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // The set loop runs only for a non-null list.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        // "22" matches this case's marker accessors.
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update is the final step.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: Grupo12 "0" means no group.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        // The plan takes the day id from the loaded row.
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // This reports the result of UpdateDia.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // The exercise 22 marker is checked on the loaded group.
                        if (bgm.getExercise22().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise22("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 23: setExercise23 and getExercise23 are the marker pair, and "23" is the
            // plan id.
            case 23:
                // Example: Martes "0" creates the day; Martes "25" reuses day 25.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    int idG = ad.CreateGrupo(bgm);
                    // A group insert failure ends the call.
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        // The day insert must succeed before any set is written.
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Set inserts that return -1 get no plan.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: set 110, group 80, day 26 and routine 10 give
                                        // plan (110, "23", 80, 26, 10).
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // The group insert failed, so this path ends with not_added.
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day loaded; Grupo12 "0" leads to group creation.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports the day update.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // A non-"0" marker means exercise 23 is already present.
                        if (bgm.getExercise23().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise23("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the marker set to "1".
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 24 block: setExercise24 and getExercise24 form the marker, and "24" tags
            // the plans.
            case 24:
                // Only text "0" in Martes means no day.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    // The group carries only the exercise 24 marker when it is inserted.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // CreateDia returns the id that Martes will take.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // With no set list, no sets or plans are written.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("24");
                                        // The group created above is the plan's group.
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine write is the one reported on this path.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: a Grupo12 of "0" means no group yet.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // UpdateDia's result decides the toast.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // Exercise 24's marker on the loaded group is tested for "0".
                        if (bgm.getExercise24().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise24("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("24");
                                        // The plan's group comes from the loaded group row.
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 25: marker setExercise25 and getExercise25, and plan exercise id "25".
            case 25:
                // Example: Martes "0" builds everything; Martes "2" loads day 2.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");
                    // The group is inserted first; a -1 stops here.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        // Example: idG 90 makes Grupo12 "90".
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // A plan is made only when the set was inserted.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // One plan per stored set, binding set, exercise 25,
                                        // group, day and routine.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            // Reports UpdateRutina.
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day exists; Grupo12 "0" leads to a new group.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            // A null list skips the sets, and the day is still updated.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // An existing marker for exercise 25 leads only to added_already.
                        if (bgm.getExercise25().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise25("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the marker.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 26 block: setExercise26 and getExercise26 as the marker, and "26" in plans.
            case 26:
                // A Martes of "0" means a new day is needed.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");
                    int idG = ad.CreateGrupo(bgm);
                    // The day is never created unless the group insert succeeded.
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        // Martes changes only after a valid day id is returned.
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // Sets are processed only for a non-null list.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        // The plan's routine id comes from br.
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the routine update.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day loaded; Grupo12 "0" means a group is created for exercise 26.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports UpdateDia.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // The exercise 26 marker decides whether the sets are stored.
                        if (bgm.getExercise26().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise26("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the marker back.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 27: setExercise27 and getExercise27 are the marker, and plans use "27".
            case 27:
                // Example: Martes "0" takes this path; Martes "40" loads day 40.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    // The group insert must succeed first.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // The day id returned here goes into Martes and into every plan.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Each set is inserted first; failures are skipped.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: set 120, group 95, day 41 and routine 11 give
                                        // plan (120, "27", 95, 41, 11).
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            // The day insert failed, so not_added is shown and br is unchanged.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: Grupo12 "0" means exercise 27 needs a group.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports whether the day was updated.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // Exercise 27 already marked leads to added_already with no write.
                        if (bgm.getExercise27().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise27("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the marker change.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 28 block: marker setExercise28 and getExercise28, and plan exercise id
            // "28".
            case 28:
                // Text "0" in Martes means no day exists yet.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    // The new group carries only the exercise 28 marker.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        // The day's Grupo12 stores the new group id.
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // A null list skips sets and plans, and the routine is still updated.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        // "28" matches this case's marker accessors.
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The final routine write on this path.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The day is found through Martes; Grupo12 "0" means no group.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        // The plan takes its day id from the loaded row.
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // The marker on the loaded group decides the outcome.
                        if (bgm.getExercise28().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise28("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the marker as "1".
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 29: setExercise29 and getExercise29 are the marker pair, and "29" is the
            // plan id.
            case 29:
                // Example: Martes "0" creates a day; Martes "13" loads day 13.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");
                    // A group insert failure ends the call with not_added.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // CreateDia's id becomes the new Martes.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets get plans.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: set 130, group 99, day 42 and routine 12 give
                                        // plan (130, "29", 99, 42, 12).
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            // Success closes the activity.
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day; Grupo12 "0" leads to group creation.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports UpdateDia.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // An exercise 29 marker other than "0" means it is already added.
                        if (bgm.getExercise29().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise29("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the marker.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 30 block: setExercise30 and getExercise30 hold the marker, and "30" tags
            // the plans.
            case 30:
                // Only an exact "0" in Martes builds a new day.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");
                    // The group is inserted first; its id feeds the day.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        // Example: idG 101 gives Grupo12 "101".
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // Sets are written only for a non-null list.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("30");
                                        // The plan records the group created above.
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine write is the one reported.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day loaded; its Grupo12 is tested against "0".
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports the result of UpdateDia.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // The exercise 30 marker is checked.
                        if (bgm.getExercise30().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise30("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("30");
                                        // The group id comes from the loaded row.
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 31: marker setExercise31 and getExercise31, and plans use "31".
            case 31:
                // Example: Martes "0" means no day; Martes "6" loads day 6.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    int idG = ad.CreateGrupo(bgm);
                    // Continue only on a real group id.
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        int idD = ad.CreateDia(bd);
                        // Continue only on a real day id.
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts are skipped.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: set 140, group 104, day 43 and routine 13 give
                                        // plan (140, "31", 104, 43, 13).
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // The group insert failed; not_added is shown.
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day; Grupo12 "0" means no group.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports UpdateDia.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // The exercise 31 marker decides.
                        if (bgm.getExercise31().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise31("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the marker.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 32 block: setExercise32 and getExercise32, with plan id "32".
            case 32:
                // Martes "0" means the chain is built from scratch.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");
                    // The group is inserted with the exercise 32 marker.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // The day id from CreateDia goes into Martes.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // No list means no sets or plans.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("32");
                                        // The plan's group is the new group.
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the routine update.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The day exists; Grupo12 "0" means a group is needed.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports UpdateDia.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // A non-"0" marker shows added_already.
                        if (bgm.getExercise32().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise32("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the marker back.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 33: setExercise33 and getExercise33 are the marker, and "33" tags plans.
            case 33:
                // Example: Martes "0" builds a day; Martes "18" reuses day 18.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    // A group insert failure stops the call.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // CreateDia returns the id for Martes and the plans.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Only successfully inserted sets are planned.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: set 150, group 110, day 44 and routine 14 give
                                        // plan (150, "33", 110, 44, 14).
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            // Reports UpdateRutina.
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day path for exercise 33.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports the day update.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // Marker "0" allows the add; otherwise added_already is shown.
                        if (bgm.getExercise33().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise33("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the marker change.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 34 block: setExercise34 and getExercise34, and plan id "34".
            case 34:
                // Only "0" in Martes leads to day creation.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");
                    // The group holds only the exercise 34 marker.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // The new day's id becomes Martes.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // The sets are skipped when the list is null.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        // "34" matches this case.
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update is reported.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day loaded; Grupo12 "0" means no group.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports UpdateDia.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // The exercise 34 marker is tested.
                        if (bgm.getExercise34().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise34("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the marker.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 35: setExercise35 and getExercise35 hold the marker, and "35" is in plans.
            case 35:
                // Example: Martes "0" creates a day; Martes "22" loads day 22.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    // The group is inserted first.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // Continue only if the day insert succeeded.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Failed sets get no plan.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: set 160, group 115, day 45 and routine 15 give
                                        // plan (160, "35", 115, 45, 15).
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            // Reports UpdateRutina.
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day; Grupo12 "0" means no group.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports the day update.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // The exercise 35 marker decides.
                        if (bgm.getExercise35().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise35("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the marker as "1".
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 36 block: setExercise36 and getExercise36, with plan id "36".
            case 36:
                // Martes "0" means a new day.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");
                    // The group gets only the exercise 36 marker.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // The day id is returned for Martes.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // A null list means no sets.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("36");
                                        // The new group's id goes into the plan.
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the routine update.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day loaded; Grupo12 "0" means a group is needed.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports UpdateDia.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // A non-"0" marker means already added.
                        if (bgm.getExercise36().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise36("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the marker.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 37: setExercise37 and getExercise37, and plans use "37".
            case 37:
                // Example: Martes "0" builds a day; Martes "24" reuses day 24.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");
                    // A group insert failure ends the call.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // CreateDia's id becomes Martes.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets are planned.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: set 170, group 120, day 46 and routine 16 give
                                        // plan (170, "37", 120, 46, 16).
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            // The day insert failed; not_added is shown.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day path for exercise 37.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports UpdateDia.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // The exercise 37 marker is tested.
                        if (bgm.getExercise37().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise37("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the marker.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 38 block: setExercise38 and getExercise38, and plan id "38".
            case 38:
                // Only an exact "0" creates a day.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");
                    // The group carries only the exercise 38 marker.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // The day id from CreateDia goes into Martes.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // No list means no sets or plans.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("38");
                                        // The plan's group is the new group.
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day loaded; Grupo12 "0" means no group.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports the day update.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // The exercise 38 marker decides.
                        if (bgm.getExercise38().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise38("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the marker.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 39: setExercise39 and getExercise39 hold the marker, and "39" tags plans.
            case 39:
                // Example: Martes "0" creates a day; Martes "26" loads day 26.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    // The group is inserted first.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // Continue only on a valid day id.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    // Sets that fail to insert are skipped.
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Example: set 180, group 125, day 47 and routine 17 give
                                        // plan (180, "39", 125, 47, 17).
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            // Reports the routine update.
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day; Grupo12 "0" means no group.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports UpdateDia.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // A non-"0" marker shows added_already.
                        if (bgm.getExercise39().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise39("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the marker back.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 40, the last handled number: setExercise40 and getExercise40 are the
            // marker, and "40" is the plan exercise id.
            case 40:
                // Martes "0" means the routine has no day yet.
                if (br.getMartes().toString().equals("0")) {
                    //No se ha añadido un dia
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");
                    // The group holds only the exercise 40 marker.
                    int idG = ad.CreateGrupo(bgm);
                    if (idG != -1) {
                        //Se ha añadido grupo
                        BeanDia bd = new BeanDia();
                        bd.setGrupo12(String.valueOf(idG));

                        // The new day id is stored into Martes.
                        int idD = ad.CreateDia(bd);
                        if (idD != -1) {
                            //Se ha añadido dia
                            br.setMartes(String.valueOf(idD));
                            // The sets loop is skipped for a null list.
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("40");
                                        // The plan uses the group created above.
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(idD));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);

                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    //Si se ha añadido un dia
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day loaded from Martes; Grupo12 "0" means no group.
                    if (bd.getGrupo12().toString().equals("0")) {
                        //Si no se ha añadido este grupo al dia
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        int idG = ad.CreateGrupo(bgm);
                        if (idG != -1) {
                            //Añade el grupo a db
                            bd.setGrupo12(String.valueOf(idG));
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(String.valueOf(idG));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo y anado a base de datos
                            boolean added = ad.UpdateDia(bd);
                            // Reports the day update.
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        //Si ha añadido grupo al dia
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));
                        // The exercise 40 marker decides between adding and added_already.
                        if (bgm.getExercise40().toString().equals("0")) {
                            //Si no se ha añadido el ejercicio
                            bgm.setExercise40("1");
                            if (setsList != null) {
                                //Se añaden todos los sets
                                for (int i = 0; i < setsList.size(); i++) {
                                    //Añado el set a db
                                    int idS = ad.CreateSet(setsList.get(i));
                                    if (idS != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idS));
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the marker as "1".
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            //Si el ejercicio ya ha sido añadido
                            Toast.makeText(context, context.getResources().
                                    getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // After this break realiza returns; every path has shown exactly one toast.
                break;

            // Exercise numbers outside 1 to 40 land here: no database call, no toast, and the
            // activity stays open.
            default:
                break;
        }
    }

    /**
     * Turns the boolean from the final step into feedback. True shows the added string and closes
     * the activity; false shows not_added and leaves it open.
     */
    private void addedOrNot(boolean added){
        if(added){
            Toast.makeText(context, context.getResources().
                    getString(R.string.added), Toast.LENGTH_SHORT).show();
            // This is the only place the activity is closed; failed and already-added outcomes
            // never reach it.
            kill();
        } else {
            // False covers a -1 from CreateGrupo or CreateDia and a false from UpdateRutina,
            // UpdateDia or UpdateGrupo.
            Toast.makeText(context, context.getResources().
                    getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Finishes the activity given to the constructor; context is kept separately and is used only
     * for toasts and strings.
     */
    private void kill(){
        activity.finish();
    }
}
