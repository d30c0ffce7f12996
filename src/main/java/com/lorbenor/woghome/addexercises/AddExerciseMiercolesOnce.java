/*
 * Adds one exercise, chosen by a number from 1 to 40, to the Miercoles slot of a BeanRutina, and
 * creates any database rows that are still missing on the way. realiza follows a three-level
 * chain. The BeanRutina's Miercoles value holds a BeanDia id, that BeanDia's Grupo11 value holds a
 * BeanGrupoMuscular id, and the BeanGrupoMuscular holds one "0"/"1" flag per exercise. The first
 * link found to be "0" is created; if every link exists, the exercise flag itself is checked.
 * Whenever a link or flag is written, each set in setsList is stored through CreateSet and tied to
 * the BeanRutina, BeanDia, BeanGrupoMuscular and exercise by a BeanPlan row. The boolean from the
 * one closing update goes to addedOrNot, which shows a toast and, only on success, finishes the
 * hosting Activity.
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
 * Keeps every input realiza needs in fields, so a caller builds an instance for one add request
 * and then calls realiza. Apart from the AdminDB calls and string resources, realiza reads nothing
 * from outside these fields.
 */
public class AddExerciseMiercolesOnce {
    /**
     * AdminDB helper that handles every create, select and update made by realiza. The Create
     * methods used here return an int id, and realiza treats -1 as failure. UpdateRutina,
     * UpdateDia and UpdateGrupo return the boolean that becomes the toast.
     */
    private AdminDB ad;
    /**
     * Sets to store with the exercise, passed to CreateSet one by one in list order. When it is
     * null or empty the exercise flag is still written and the update still runs, but no BeanSet
     * or BeanPlan rows are created.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Activity that kill finishes after a save that reports success. It stays open after a failure
     * and when the exercise was already present.
     */
    private Activity activity;
    /**
     * Used both to build every toast and to look up the added, not_added and added_already
     * strings, so it must be non-null before any case reaches a toast.
     */
    private Context context;
    /**
     * Selects the switch case in realiza. Only 1 to 40 have cases, so any other value, for example
     * 0 or 41, makes realiza return without touching the database or showing a toast.
     */
    private int exercise;
    /**
     * BeanRutina whose Miercoles value is read first. When that value is "0" it is replaced in
     * this same object with the new BeanDia id before UpdateRutina runs, so a caller holding the
     * reference sees the new value.
     */
    private BeanRutina br;

    /**
     * Only stores the references; no database access or checks happen here. A null br therefore
     * shows up as a NullPointerException when realiza reaches a case, not at construction time.
     */
    public AddExerciseMiercolesOnce(int exercise, BeanRutina br, AdminDB adO, Context c, ArrayList<BeanSet> setsList, Activity a) {
        this.exercise = exercise;
        this.br = br;
        this.ad = adO;
        this.context = c;
        this.setsList = setsList;
        this.activity = a;
    }

    /**
     * Package-private entry point. It picks a case by exercise and then walks BeanRutina, BeanDia,
     * BeanGrupoMuscular: the first link whose stored id is "0" is created and linked upward, and
     * only when both links exist does it look at the exercise flag. A call with exercise 1 to 40
     * that runs to the end produces one toast: added, not_added or added_already.
     */
    void realiza(){
        // Id of a BeanGrupoMuscular created during this call. Only the branches that create a
        // group assign it, and every BeanPlan written in that branch reuses it.
        int grupoID;
        // Id of a BeanDia created during this call. Only the branch where Miercoles is "0" assigns
        // and reads it.
        int diaID;

        // Cases 1 to 40 share the same three-branch shape. They differ only in which
        // setExerciseN/getExerciseN pair they use and which idExercise string they write, so any
        // change to the flow has to be repeated in every case.
        switch (this.exercise) {
            // Exercise 1 uses the Exercise1 flag on BeanGrupoMuscular and writes idExercise "1"
            // into every BeanPlan created below.
            case 1:
                // Miercoles equal to "0" means no BeanDia is linked yet, so this branch creates
                // both a group and a day. Any other value is treated as a BeanDia id and parsed in
                // the else branch.
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The flag is set before CreateGrupo, so the new group row already has
                    // exercise 1 marked and this path needs no UpdateGrupo.
                    beanGrupoMuscular.setExercise1("1");
                    // Returns the new row id, for example 7, or -1 when the insert did not
                    // succeed.
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    // On -1, the break below exits the whole switch. No BeanDia, BeanSet or
                    // BeanPlan row is written, and the not_added toast is the only result.
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    // Links the new day to the group just created; with grupoID 7 the stored text
                    // is "7".
                    beanDia.setGrupo11(grupoID + "");
                    // The day is created only after its Grupo11 value is known, so it is inserted
                    // already pointing at the new group id.
                    diaID = this.ad.CreateDia(beanDia);
                    // A -1 from CreateDia is handled the same way: the switch ends before br is
                    // touched, so Miercoles keeps "0" and the not_added toast appears.
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    // Changes only the in-memory br. The new value reaches storage when
                    // UpdateRutina runs after the sets loop; with diaID 12, Miercoles becomes
                    // "12".
                    this.br.setMiercoles(diaID + "");
                    // Sets Creation
                    if (setsList != null) {
                        // Walks the sets in list order. With three sets where the second CreateSet
                        // returns -1, two BeanPlan rows are written and the third set is still
                        // processed.
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            // A set that failed to store gets no plan row. That failure is not
                            // counted and does not change which toast is shown.
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                // The int id is turned into text by string concatenation, so a
                                // setID of 31 is stored as "31"; BeanPlan keeps every id as a
                                // string.
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("1");
                                bp.setIdGrupo(grupoID + "");
                                // Uses diaID from CreateDia instead of reading beanDia, because
                                // the local BeanDia only had Grupo11 set before it was inserted.
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                // CreatePlan's result is not checked, so the toast reflects only
                                // the update call that follows the loop.
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Whether the added toast appears and the Activity closes depends only on the
                    // boolean returned by UpdateRutina.
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    // Integer.parseInt throws NumberFormatException when Miercoles is not a
                    // decimal integer; this branch expects it to hold a BeanDia id written by an
                    // earlier add.
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // A Grupo11 of "0" means the day exists but has no group, so only a group is
                    // created and linked. The BeanRutina already points at this day and is left
                    // unchanged.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise1("1");
                        // As in the first branch, the new group already carries the Exercise1 flag
                        // set two lines up, so the flag and the group are stored together.
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        // Changes only the loaded BeanDia; UpdateDia below stores the new link.
                        beanDia.setGrupo11(grupoID + "");
                        // Sets Creation
                        if (setsList != null) {
                            // The sets are stored after the group exists, so every plan row can
                            // reference the grupoID just returned.
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("1");
                                    bp.setIdGrupo(grupoID + "");
                                    // The day already exists, so its id comes from the selected
                                    // bean, unlike the first branch, which uses the id returned by
                                    // CreateDia.
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        // UpdateDia's result drives the toast. br is not updated here because its
                        // Miercoles already points at this day.
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        // Grupo11 is parsed as the BeanGrupoMuscular id; a value that is not a
                        // decimal integer throws NumberFormatException, the same as for Miercoles.
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        // Both links exist, so the flag decides. "0" means exercise 1 is not yet
                        // in this group and is added now; any other value counts as already
                        // present.
                        if (beanGrupoMuscular.getExercise1().toString().equals("0")) {
                            // Only the flag changes on the selected group; its other exercise
                            // flags stay as they were loaded and are written back unchanged by
                            // UpdateGrupo.
                            beanGrupoMuscular.setExercise1("1");
                            // Sets Creation
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("1");
                                        // The group id is read from the selected row, since no
                                        // group was created in this branch and grupoID is
                                        // unassigned here.
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo stores the flag change, and its boolean chooses between
                            // the added and not_added toasts.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Already-present case: nothing is written to the database, and
                            // addedOrNot is not called, so the Activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 1. The breaks inside the branches above also jump to the end of the
                // switch, skipping the remaining steps of their branch.
                break;
            // Exercise 2 follows the same three-branch chain as exercise 1 but uses the Exercise2
            // flag and writes idExercise "2".
            case 2:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Marking Exercise2 on the new, unsaved group means CreateGrupo stores the
                    // flag in the same insert that creates the group.
                    beanGrupoMuscular.setExercise2("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    // With diaID 45 returned above, Miercoles becomes "45" here. A later call for
                    // any exercise then takes the else branch and selects BeanDia 45.
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("2");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    // Reached when Miercoles is not "0". Selecting by the parsed id loads the
                    // BeanDia whose Grupo11 decides the next step.
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise2("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("2");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        // Exercise2 set to "0" on an existing group is the only case in this
                        // branch that writes rows; a "1" falls to the added_already toast.
                        if (beanGrupoMuscular.getExercise2().toString().equals("0")) {
                            beanGrupoMuscular.setExercise2("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // The duplicate message is shown straight from here, without
                            // addedOrNot, so the caller's Activity is not finished and the user
                            // can choose another exercise.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 3 is handled through the Exercise3 flag; every plan row below carries
            // idExercise "3".
            case 3:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise3("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    // If the group cannot be created, nothing that would depend on it is
                    // attempted: the day, the routine update and all sets are skipped by the
                    // break.
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        // Runs only once both the group and the day exist. With an empty list the
                        // loop body never runs, but UpdateRutina still executes and can still show
                        // the added toast.
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("3");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // An existing BeanDia whose Grupo11 is "0" needs only a new group; the routine
                    // link stays as it is.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise3("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("3");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise3().toString().equals("0")) {
                            beanGrupoMuscular.setExercise3("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("3");
                                        // Taken from the loaded BeanGrupoMuscular, because in this
                                        // branch the group came from SelectGrupo, not from
                                        // CreateGrupo.
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A true result shows the added toast and finishes the Activity; false
                            // shows not_added and keeps the screen open.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 4 uses the Exercise4 flag; idExercise "4" goes into each BeanPlan.
            case 4:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise4("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    // A day insert that returns -1 stops the case before Miercoles is changed, so
                    // br keeps "0" and the next attempt again takes this first branch.
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("4");
                                bp.setIdGrupo(grupoID + "");
                                // diaID is the id CreateDia just returned, for example 20. The
                                // local beanDia is not re-read, so its own id field is not used on
                                // this path.
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise4("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        // The loaded day now points at the new group, but only in memory until
                        // UpdateDia at the end of this branch.
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("4");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        // Runs only when both Miercoles and Grupo11 hold ids. The parsed Grupo11
                        // value, for example "9", becomes the key 9 for SelectGrupo.
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise4().toString().equals("0")) {
                            beanGrupoMuscular.setExercise4("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 4. Control leaves realiza after the switch, so nothing else runs after
                // the toast already shown in one of the branches.
                break;
            // Exercise 5 maps to the Exercise5 flag and to idExercise "5".
            case 5:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise5("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                // Each plan row records the id of its own set, so a list of four
                                // stored sets yields four plans that differ only in idSet.
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("5");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // UpdateRutina writes the Miercoles value set earlier. Its boolean is the only
                    // signal addedOrNot gets for this branch.
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise5("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        // A failed group insert here leaves the loaded BeanDia unchanged, because
                        // setGrupo11 runs only after this check.
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("5");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        // UpdateDia persists the new Grupo11 link. The loaded bean carries its
                        // other fields back unchanged.
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise5().toString().equals("0")) {
                            beanGrupoMuscular.setExercise5("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Shown when Exercise5 on the linked group is anything other than "0";
                            // the sets passed in are not stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 6 uses the Exercise6 flag and idExercise "6".
            case 6:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise6("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("6");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                // br.getId() is unaffected by the earlier setMiercoles, so the
                                // plan references the same BeanRutina that UpdateRutina is about
                                // to update.
                                bp.setIdRutina(br.getId() + "");
                                // Each iteration creates its own BeanPlan object and inserts it.
                                // Objects are not reused, so one set's ids never leak into the
                                // next row.
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    // The BeanDia id stored in Miercoles, for example "15", is parsed to 15 and
                    // selected. All later choices in this branch read fields of that bean.
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise6("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("6");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        // Reads Exercise6 from the loaded group. The string comparison with "0"
                        // means a value such as "00" would not count as absent.
                        if (beanGrupoMuscular.getExercise6().toString().equals("0")) {
                            beanGrupoMuscular.setExercise6("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The flag change on the selected group is persisted here; this is the
                            // only write to the group row in this branch.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 7 is recorded in the Exercise7 flag, and BeanPlan rows get idExercise "7".
            case 7:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Setting Exercise7 before the insert is what lets this branch skip any later
                    // UpdateGrupo.
                    beanGrupoMuscular.setExercise7("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    // If CreateDia returned 33, Miercoles becomes "33" in br; UpdateRutina further
                    // down makes that link permanent.
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("7");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // A day without a group: the branch adds one group that holds only Exercise7
                    // and links it into this BeanDia.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise7("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("7");
                                    bp.setIdGrupo(grupoID + "");
                                    // Uses the selected day's own id, since that day was loaded,
                                    // not created, in this branch.
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        // Selects the group named by the day's Grupo11. Only when that group's
                        // Exercise7 is "0" are sets and plans written.
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise7().toString().equals("0")) {
                            beanGrupoMuscular.setExercise7("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8 uses the Exercise8 flag and writes idExercise "8".
            case 8:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise8("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        // Index-based loop over setsList. Each BeanSet is stored independently, so
                        // one failure does not stop the sets after it.
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("8");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise8("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    // The exercise number goes in as a literal string, so this
                                    // plan row records exercise 8 no matter what the BeanSet
                                    // itself holds.
                                    bp.setIdExercise("8");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        // The added toast in this branch means UpdateDia returned true; the group
                        // and plan inserts above are not reflected in the message.
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        // A "1" or any non-"0" value in Exercise8 routes to the already-added
                        // message instead of writing anything.
                        if (beanGrupoMuscular.getExercise8().toString().equals("0")) {
                            beanGrupoMuscular.setExercise8("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Duplicate path for exercise 8: no CreateSet, no CreatePlan, no
                            // update, and the Activity remains in front.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 9 uses the Exercise9 flag; plan rows carry idExercise "9".
            case 9:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise9("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    // On -1 from CreateGrupo, not_added is shown, and the break keeps CreateDia
                    // from ever running for this call.
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    // The BeanDia is inserted with Grupo11 already set to the group id, so it is
                    // linked to the group from the moment it is created.
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("9");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    // Reached for any Miercoles other than "0". The stored id must name an
                    // existing BeanDia for the following reads of beanDia to make sense.
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise9("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("9");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise9().toString().equals("0")) {
                            // Marks Exercise9 on the loaded group. Its other flags remain as
                            // SelectGrupo returned them.
                            beanGrupoMuscular.setExercise9("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Result of writing the group back: true closes the Activity with the
                            // added toast, false leaves it open with not_added.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 10 uses the Exercise10 flag and idExercise "10".
            case 10:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The new group starts with Exercise10 marked, so CreateGrupo stores the
                    // exercise and creates the group in one call.
                    beanGrupoMuscular.setExercise10("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    // Example: diaID 8 makes Miercoles "8"; from then on calls for this BeanRutina
                    // go through SelectDia(8).
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("10");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                // Every plan in this loop points at the same BeanRutina, whose id
                                // does not change inside realiza.
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Existing day, empty Grupo11: one new group is created with Exercise10 set,
                    // then linked by UpdateDia.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise10("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("10");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise10().toString().equals("0")) {
                            beanGrupoMuscular.setExercise10("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        // In this branch both the day and the group were loaded,
                                        // so both ids in the plan come from the selected beans.
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 11 uses the Exercise11 flag, and each BeanPlan below is written with
            // idExercise "11".
            case 11:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise11("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    // The field name Grupo11 is used for the group link in every case, including
                    // this one; it does not change with the exercise number.
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        // Each stored set becomes one plan row. For a list of 2 sets that both
                        // store, exactly 2 plans are inserted before UpdateRutina.
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("11");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // The final write for this branch; its boolean goes straight to addedOrNot.
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise11("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        // Grupo11 changes from "0" to the new group id, for example "14", on the
                        // loaded bean; UpdateDia then writes it back.
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("11");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise11().toString().equals("0")) {
                            beanGrupoMuscular.setExercise11("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Exercise 11 is already marked in the linked group, so the call ends
                            // with this message and no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 12 uses the Exercise12 flag and writes idExercise "12".
            case 12:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise12("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    // When the group insert fails, the break skips both the day insert and the
                    // sets, so Miercoles is never reassigned.
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            // Returns the new set id or -1. Only ids other than -1 go into a
                            // BeanPlan.
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("12");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    // Loads the BeanDia that Miercoles points at. A non-numeric Miercoles throws
                    // NumberFormatException from Integer.parseInt here.
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise12("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("12");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise12().toString().equals("0")) {
                            beanGrupoMuscular.setExercise12("1");
                            // Sets are stored only now that Exercise12 was "0", so duplicate
                            // requests do not produce extra set rows.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The flag change is persisted last, after the sets and plans, and its
                            // result alone decides the toast.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 13 uses the Exercise13 flag and idExercise "13".
            case 13:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise13("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    // The day insert follows the group insert, so the group id it stores in
                    // Grupo11 is one that CreateGrupo actually returned.
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    // Miercoles is switched to the new day id here; with diaID 5 the BeanRutina
                    // ends up pointing at BeanDia 5.
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("13");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // A Grupo11 of "0" on the existing day leads to a new group; any other value
                    // is parsed as a group id in the else branch.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise13("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("13");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        // Loads the linked group so its Exercise13 flag can be checked and, if
                        // "0", turned on.
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise13().toString().equals("0")) {
                            beanGrupoMuscular.setExercise13("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 13; any break inside its branches also lands after the switch.
                break;
            // Exercise 14 uses the Exercise14 flag, and plans get idExercise "14".
            case 14:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise14 is set on the fresh group before the insert, so the stored group
                    // already includes this exercise.
                    beanGrupoMuscular.setExercise14("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                // The literal "14" ties the plan to this exercise; it must match
                                // the flag number used in this case.
                                bp.setIdExercise("14");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // UpdateRutina's boolean alone picks the toast; inserts made before it are not
                    // checked by addedOrNot.
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise14("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("14");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        // Writes the day back with its new Grupo11; true shows added and finishes
                        // the Activity.
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        // Exercise14 "0" on an existing group means not yet added; any other value
                        // is treated as already present.
                        if (beanGrupoMuscular.getExercise14().toString().equals("0")) {
                            beanGrupoMuscular.setExercise14("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 15 uses the Exercise15 flag and idExercise "15".
            case 15:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise15("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    // A -1 from CreateDia shows not_added and exits. br still holds "0", so
                    // UpdateRutina is not attempted.
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("15");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                // Inserts the plan linking set, exercise 15, group, day and
                                // BeanRutina; its return value is discarded.
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    // Parses Miercoles into the BeanDia key, for example "27" to 27, and selects
                    // that day.
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise15("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("15");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        // Checks Exercise15 on the loaded group; only "0" leads to storing the
                        // sets and updating the group.
                        if (beanGrupoMuscular.getExercise15().toString().equals("0")) {
                            beanGrupoMuscular.setExercise15("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Exercise 15 already set: the not-added-again message appears and
                            // realiza returns with no database writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 16 uses the Exercise16 flag, with idExercise "16" on every plan.
            case 16:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise16("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    // Group creation failed: the break means neither the BeanDia nor any BeanSet
                    // is created in this call.
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("16");
                                bp.setIdGrupo(grupoID + "");
                                // Uses the freshly returned day id; the BeanDia object built above
                                // was never given an id field in this code.
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise16("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        // Links the loaded day to the new group in memory. UpdateDia below makes
                        // it permanent.
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("16");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise16().toString().equals("0")) {
                            beanGrupoMuscular.setExercise16("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("16");
                                        // The plan's group id comes from the selected row, for
                                        // example 22 if SelectGrupo loaded group 22.
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only write to the group in this branch; true closes the screen with
                            // the added message.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 16 is followed by exercise 17, which uses the Exercise17 flag and writes
            // idExercise "17".
            case 17:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise17("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    // br now refers to the new day. The BeanRutina row keeps its old "0" until
                    // UpdateRutina succeeds.
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        // Stores the sets for exercise 17 one by one. A null setsList skips this
                        // whole loop because of the check above.
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("17");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Day exists, group does not: one group with Exercise17 set is created and
                    // linked into this day.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise17("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("17");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise17().toString().equals("0")) {
                            // Turns Exercise17 on in the group loaded above; the new value is
                            // saved by UpdateGrupo after the sets loop.
                            beanGrupoMuscular.setExercise17("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Shown when Exercise17 was already on; the Activity is left open for
                            // another choice.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 18 uses the Exercise18 flag and idExercise "18".
            case 18:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Setting the flag first means a successful CreateGrupo already records
                    // exercise 18 in the new group.
                    beanGrupoMuscular.setExercise18("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            // Sets whose insert returned -1 are skipped silently; the loop moves
                            // on to the next index.
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("18");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    // Selects the BeanDia named by Miercoles; the rest of this branch depends on
                    // its Grupo11 field.
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise18("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("18");
                                    // grupoID here is the group created a few lines up in this
                                    // branch, not one read from the database.
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise18().toString().equals("0")) {
                            beanGrupoMuscular.setExercise18("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves Exercise18 on the loaded group; the boolean result decides
                            // between the added and not_added toasts.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 19 uses the Exercise19 flag and idExercise "19".
            case 19:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise19("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    // Creates the day already linked to the group id; a return of -1 is caught on
                    // the next line.
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("19");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                // All plans written in this loop share this BeanRutina id, so they
                                // can be found by it later.
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // If the loaded day has Grupo11 "0", a new group is made for Exercise19 and
                    // linked into the day.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise19("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("19");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        // UpdateDia's boolean is passed on as-is; a false keeps the Activity open
                        // with the not_added message.
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise19().toString().equals("0")) {
                            beanGrupoMuscular.setExercise19("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Exercise 19 is already set, so nothing is written and addedOrNot is
                            // bypassed.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20 uses the Exercise20 flag, and plans carry idExercise "20".
            case 20:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise20("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    // On a failed group insert, the switch is left immediately; Miercoles and the
                    // sets list are not touched.
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    // For example, diaID 40 sets Miercoles to "40"; the next call for this
                    // BeanRutina takes the SelectDia path.
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("20");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    // Existing day: its id is parsed from Miercoles and the day is loaded to
                    // inspect Grupo11.
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise20("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("20");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        // Exercise20 "0" means it is missing from this group; anything else leads
                        // to the already-added toast.
                        if (beanGrupoMuscular.getExercise20().toString().equals("0")) {
                            beanGrupoMuscular.setExercise20("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 20; control goes to the end of realiza.
                break;
            // Exercise 21 uses the Exercise21 flag, with idExercise "21" written into each plan.
            case 21:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise21("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    // Grupo11 receives the group id as text, for example "3" for grupoID 3, before
                    // the day is inserted.
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("21");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // The one update in this branch; its result is handed straight to addedOrNot.
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise21("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        // The loaded day now references the new group in memory; UpdateDia stores
                        // it.
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("21");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise21().toString().equals("0")) {
                            beanGrupoMuscular.setExercise21("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("21");
                                        // The existing group's id, read from the selected bean,
                                        // goes into each plan of this branch.
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the Exercise21 flag; true shows added and finishes the
                            // Activity.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 22 uses the Exercise22 flag and writes idExercise "22".
            case 22:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The new group is created with Exercise22 already on, so there is no separate
                    // flag update in this branch.
                    beanGrupoMuscular.setExercise22("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            // Inserts the BeanSet and gets back its id. Only a non-negative-one id
                            // leads to a plan row.
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("22");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // A day with no group gets a new one here; the BeanRutina is not rewritten in
                    // this branch.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise22("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("22");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        // Parses the day's Grupo11, for example "18", and loads that group to read
                        // Exercise22.
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise22().toString().equals("0")) {
                            beanGrupoMuscular.setExercise22("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Exercise 22 is already in the group, so the call ends with this
                            // message and the screen stays.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 23 uses the Exercise23 flag and idExercise "23".
            case 23:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise23("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    // If the day insert failed, the break skips setMiercoles, the sets and
                    // UpdateRutina.
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("23");
                                // The group id in the plan is the one CreateGrupo returned at the
                                // top of this branch.
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    // Loads the BeanDia referenced by Miercoles; a non-numeric value would make
                    // Integer.parseInt throw.
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise23("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("23");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        // Reads Exercise23 from the loaded group; "0" is the only value that lets
                        // the add go ahead.
                        if (beanGrupoMuscular.getExercise23().toString().equals("0")) {
                            beanGrupoMuscular.setExercise23("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group back with Exercise23 set; the boolean becomes the
                            // toast.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 24 uses the Exercise24 flag, and plans get idExercise "24".
            case 24:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise24("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    // A failed group insert ends case 24 with not_added before any other row is
                    // created.
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    // Example: CreateDia returned 2, so Miercoles becomes "2" and UpdateRutina
                    // later saves that link.
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("24");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Existing day without a group: only a group is created and linked for
                    // exercise 24.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise24("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("24");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        // Stores the day's new Grupo11 value; the added toast and the Activity
                        // closing follow only on true.
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise24().toString().equals("0")) {
                            beanGrupoMuscular.setExercise24("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Already-present path for exercise 24; no sets are stored and the
                            // Activity is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 25 uses the Exercise25 flag and idExercise "25".
            case 25:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Marking Exercise25 before CreateGrupo stores the flag as part of the new
                    // group row.
                    beanGrupoMuscular.setExercise25("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                // The set id becomes text; for example setID 101 is stored as
                                // "101" in the plan.
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("25");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // The last write of this branch; addedOrNot reads only this result.
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise25("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("25");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        // Selects the group linked to the day; its Exercise25 field decides
                        // whether anything is added.
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise25().toString().equals("0")) {
                            beanGrupoMuscular.setExercise25("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 25 and leaves the switch.
                break;
            // Exercise 26 uses the Exercise26 flag, and plans carry idExercise "26".
            case 26:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise26("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    // The new day id replaces "0" in br's Miercoles; for diaID 17 it becomes "17".
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("26");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                // The plan insert for each stored set. Its result does not reach
                                // the toast, which reflects only UpdateRutina.
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // A Grupo11 of "0" triggers creation of a group holding Exercise26 for this
                    // existing day.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise26("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("26");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        // Exercise26 is checked against "0". Only then are sets stored and the
                        // flag turned on.
                        if (beanGrupoMuscular.getExercise26().toString().equals("0")) {
                            beanGrupoMuscular.setExercise26("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag on the existing group; true means the added toast and
                            // a finished Activity.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 27 uses the Exercise27 flag and idExercise "27".
            case 27:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise27("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    // On -1 the not_added toast is shown and the break stops the case before the
                    // day is created.
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("27");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                // The plan is tied to the BeanRutina passed to the constructor,
                                // using its unchanged id.
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    // Loads the existing BeanDia from the id text in Miercoles.
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise27("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        // In memory only until UpdateDia; with grupoID 6 the day's Grupo11 becomes
                        // "6".
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("27");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise27().toString().equals("0")) {
                            beanGrupoMuscular.setExercise27("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Exercise 27 was already present, so the request ends here without
                            // writes or closing the screen.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 28 uses the Exercise28 flag, and plans get idExercise "28".
            case 28:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise28("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    // A failed day insert ends the case; the new group exists but no BeanDia or
                    // routine change follows.
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        // Stores every set passed in for exercise 28; the list is read but not
                        // modified here.
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("28");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // No group is linked to the existing day, so one with Exercise28 set is
                    // created.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise28("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("28");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise28().toString().equals("0")) {
                            beanGrupoMuscular.setExercise28("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("28");
                                        // Uses the id of the group loaded through Grupo11; no
                                        // group was created on this path.
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves Exercise28 on the existing group; the result drives the toast
                            // and whether kill runs.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 29 uses the Exercise29 flag and idExercise "29".
            case 29:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The new group carries Exercise29 from the start, so no update of the group
                    // is needed later in this branch.
                    beanGrupoMuscular.setExercise29("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    // br's Miercoles takes the new day id text; UpdateRutina below stores it.
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("29");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    // Parses Miercoles and loads that day; its Grupo11 picks one of the two inner
                    // branches.
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise29("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("29");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        // The day update here is the only write whose result the user sees.
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        // Exercise29 is read from the existing group. "0" adds it; anything else
                        // shows the duplicate message.
                        if (beanGrupoMuscular.getExercise29().toString().equals("0")) {
                            beanGrupoMuscular.setExercise29("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 30 uses the Exercise30 flag, and plans carry idExercise "30".
            case 30:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise30("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    // If CreateGrupo returns -1, nothing further is created for exercise 30 in
                    // this call.
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("30");
                                bp.setIdGrupo(grupoID + "");
                                // The day id here is the one just returned by CreateDia, for
                                // example 11.
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Existing day, no linked group: the branch creates a group for Exercise30 and
                    // updates the day.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise30("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("30");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        // Loads the group named by the day's Grupo11 so its Exercise30 value can
                        // be checked.
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise30().toString().equals("0")) {
                            beanGrupoMuscular.setExercise30("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Exercise 30 is already on: this message is shown, and addedOrNot and
                            // kill are not reached.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 31 uses the Exercise31 flag and idExercise "31".
            case 31:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise31("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    // The new day is created holding the group id as text, so it is linked from
                    // its first insert.
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("31");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Saves the BeanRutina with its new Miercoles; true closes the Activity.
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise31("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        // Links the loaded day to the newly created group; stored by UpdateDia
                        // after the sets.
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("31");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise31().toString().equals("0")) {
                            // Turns Exercise31 on in the loaded group; other flags on that row are
                            // left as loaded.
                            beanGrupoMuscular.setExercise31("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the group; its boolean is passed to addedOrNot.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32 uses the Exercise32 flag, and plans get idExercise "32".
            case 32:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The new group is stored with Exercise32 already set, so the flag and the
                    // group are created together.
                    beanGrupoMuscular.setExercise32("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        // One CreateSet per element, in list order; for five sets up to five plans
                        // are written.
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("32");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    // Reads the BeanDia that Miercoles names; Integer.parseInt requires a decimal
                    // integer there.
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise32("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("32");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        // A "0" in Exercise32 lets the add proceed; any other value leads to the
                        // duplicate message.
                        if (beanGrupoMuscular.getExercise32().toString().equals("0")) {
                            beanGrupoMuscular.setExercise32("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 32.
                break;
            // Exercise 33 uses the Exercise33 flag and idExercise "33".
            case 33:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise33("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    // A -1 day id means not_added and an early exit, so br keeps Miercoles "0".
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    // For diaID 9, Miercoles becomes "9"; the routine update that follows the sets
                    // stores it.
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("33");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // A day without a group gets a new group holding Exercise33.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise33("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("33");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise33().toString().equals("0")) {
                            beanGrupoMuscular.setExercise33("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("33");
                                        // The group id in each plan comes from the loaded group
                                        // row.
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Exercise 33 is already present, so no rows are added and the user
                            // stays on the screen.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 34 uses the Exercise34 flag, and plans carry idExercise "34".
            case 34:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise34("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    // Failure to create the group ends the case before a day is created or
                    // Miercoles is changed.
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("34");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                // Inserts the plan row for this set; the call's return value is
                                // not used.
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    // Parses the day id from Miercoles and loads it; its Grupo11 field drives the
                    // next choice.
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise34("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("34");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        // Writes back the day with the new Grupo11; true shows added and finishes
                        // the Activity.
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise34().toString().equals("0")) {
                            beanGrupoMuscular.setExercise34("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves Exercise34 on the existing group; the result picks the toast.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 35 uses the Exercise35 flag and idExercise "35".
            case 35:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Exercise35 is set before the insert, so the new group already includes it.
                    beanGrupoMuscular.setExercise35("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                // Stores the set's id as text, for example 58 as "58".
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("35");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // UpdateRutina saves the new Miercoles link; its result is the only thing
                    // addedOrNot checks.
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise35("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("35");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        // Loads the group whose id the day holds in Grupo11.
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise35().toString().equals("0")) {
                            beanGrupoMuscular.setExercise35("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Exercise 35 is already set: duplicate message, no writes, Activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 36 uses the Exercise36 flag, and plans get idExercise "36".
            case 36:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise36("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    // Miercoles now holds the new day id text in br; persisted by UpdateRutina.
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("36");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                // Each plan references this BeanRutina by its id, converted to
                                // text.
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // Existing day with Grupo11 "0": a group with Exercise36 is created and
                    // linked.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise36("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("36");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        // Exercise36 "0" on the existing group is the only value that leads to new
                        // sets and plans.
                        if (beanGrupoMuscular.getExercise36().toString().equals("0")) {
                            beanGrupoMuscular.setExercise36("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 36.
                break;
            // Exercise 37 uses the Exercise37 flag and idExercise "37".
            case 37:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise37("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    // A -1 group id stops the case with not_added; the day, sets and plans are not
                    // created.
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("37");
                                bp.setIdGrupo(grupoID + "");
                                // Uses the id CreateDia returned, not a field of the local
                                // BeanDia.
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise37("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        // The loaded day gets the new group id in memory; UpdateDia stores it.
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("37");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise37().toString().equals("0")) {
                            beanGrupoMuscular.setExercise37("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("37");
                                        // The loaded group's id goes into each plan, since this
                                        // branch created no group.
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the Exercise37 flag; true closes the Activity with the added
                            // toast.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 38 uses the Exercise38 flag, and plans carry idExercise "38".
            case 38:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise38("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    // Creates the day already linked to the new group; -1 is checked next.
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        // Loops over every set for exercise 38; sets whose insert fails are
                        // skipped.
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("38");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    // Loads the day named by Miercoles; Integer.parseInt needs a decimal integer
                    // there.
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise38("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("38");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        // Exercise38 "0" means it can be added to this group; other values mean
                        // already added.
                        if (beanGrupoMuscular.getExercise38().toString().equals("0")) {
                            beanGrupoMuscular.setExercise38("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Exercise 38 is already present, so this message ends the call with
                            // no database writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 39 uses the Exercise39 flag and idExercise "39".
            case 39:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The flag is set on the new group before CreateGrupo, so the insert records
                    // exercise 39.
                    beanGrupoMuscular.setExercise39("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    // br's Miercoles gets the new day id; UpdateRutina stores it after the sets.
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("39");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    // A day with no group gets a new one for exercise 39; br is not updated here.
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise39("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("39");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        // Parses Grupo11 and loads that group to read Exercise39.
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        if (beanGrupoMuscular.getExercise39().toString().equals("0")) {
                            beanGrupoMuscular.setExercise39("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists Exercise39 on the existing group; the boolean chooses the
                            // toast.
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 40 is the highest number handled. It uses the Exercise40 flag and
            // idExercise "40"; any larger value matches no case.
            case 40:
                if (this.br.getMiercoles().toString().equals("0")) {
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise40("1");
                    grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                    // Failure to create the group for exercise 40 ends the call with not_added.
                    if (grupoID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    BeanDia beanDia = new BeanDia();
                    beanDia.setGrupo11(grupoID + "");
                    diaID = this.ad.CreateDia(beanDia);
                    if (diaID == -1) {
                        this.addedOrNot(false);
                        break;
                    }
                    this.br.setMiercoles(diaID + "");
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int setID = ad.CreateSet(setsList.get(i));
                            if (setID != -1) {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(setID + "");
                                bp.setIdExercise("40");
                                bp.setIdGrupo(grupoID + "");
                                bp.setIdDia(diaID + "");
                                bp.setIdRutina(br.getId() + "");
                                this.ad.CreatePlan(bp);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Stores the new Miercoles link; its result decides whether the Activity
                    // closes.
                    this.addedOrNot(this.ad.UpdateRutina(br));
                } else {
                    BeanDia beanDia = this.ad.SelectDia(Integer.parseInt(this.br.getMiercoles()));
                    if (beanDia.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise40("1");
                        grupoID = this.ad.CreateGrupo(beanGrupoMuscular);
                        if (grupoID == -1) {
                            this.addedOrNot(false);
                            break;
                        }
                        beanDia.setGrupo11(grupoID + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int setID = ad.CreateSet(setsList.get(i));
                                if (setID != -1) {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(setID + "");
                                    bp.setIdExercise("40");
                                    bp.setIdGrupo(grupoID + "");
                                    bp.setIdDia(beanDia.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    this.ad.CreatePlan(bp);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        // Saves the day's new Grupo11; true shows added and finishes the Activity.
                        this.addedOrNot(this.ad.UpdateDia(beanDia));
                    } else {
                        BeanGrupoMuscular beanGrupoMuscular = this.ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo11()));
                        // Exercise40 "0" allows the add; any other value leads to the
                        // already-added message.
                        if (beanGrupoMuscular.getExercise40().toString().equals("0")) {
                            beanGrupoMuscular.setExercise40("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setID = ad.CreateSet(setsList.get(i));
                                    if (setID != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setID + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(beanGrupoMuscular.getId() + "");
                                        bp.setIdDia(beanDia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        this.ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(this.ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            // Exercise 40 is already present in the group, so the Activity stays
                            // open after this message.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Last case. Exercise values with no case fall through the switch with no effect.
                break;
        }
    }

    /**
     * Turns the boolean from one create-check or update into user feedback. It is called once per
     * completed add attempt, but not on the already-added path.
     */
    private void addedOrNot(boolean b) {
        // true comes from a successful UpdateRutina, UpdateDia or UpdateGrupo; false comes from a
        // failed update or from a -1 create id.
        if (b) {
            // The toast is shown before kill, and a Toast built from the Context is displayed
            // independently of the Activity, so the finish does not cancel the message.
            Toast.makeText(this.context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Finishing the Activity only on success lets the user retry or change the selection
            // after a failure.
            this.kill();
        } else {
            // Failure message; the Activity stays open.
            Toast.makeText(this.context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Ends the hosting Activity once the exercise has been saved; only addedOrNot calls it, and
     * only on a true result.
     */
    private void kill() {
        // Uses the Activity passed to the constructor; a null there would throw only here, after a
        // successful save.
        this.activity.finish();
    }

}
