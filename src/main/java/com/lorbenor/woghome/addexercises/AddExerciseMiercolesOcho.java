/*
 * Adds one numbered exercise, 1 to 40, to the Miercoles dia of a rutina. It creates whichever
 * links of the rutina → dia → grupo chain are still missing and writes one plan row per stored
 * set. realiza switches on the exercise number. Each case takes one of three paths: with no dia it
 * creates a grupo, then a dia, then points the rutina at the dia; with a dia whose Grupo8 is "0"
 * it creates a grupo and points the dia at it; with an existing grupo whose flag for this exercise
 * is "0" it sets that flag. Each path that writes ends in one Update call, and addedOrNot turns
 * that call's boolean into a toast, finishing the supplied activity only on success. All state
 * comes from the constructor: the rutina bean, the AdminDB handle, the sets to store, and the
 * context and activity used for messages and closing.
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

public class AddExerciseMiercolesOcho {
    /**
     * Selects which ExerciseN flag and which IdExercise text realiza uses; values 1 to 40 match a
     * case, and any other value makes realiza do nothing, with no toast.
     */
    private int exercise;
    /**
     * The caller's bean is changed in place: the no-dia branch calls setMiercoles on it before
     * saving, so the caller sees the new dia id.
     */
    private BeanRutina br; // Rutina actual a la que se añaden los ejercicios
    /**
     * Every insert, select and update goes through this handle; a Create call that returns -1 is
     * read as a failed insert.
     */
    private AdminDB ad;
    /**
     * Used only to load string resources and to show toasts.
     */
    private Context context;
    /**
     * May be null; when present, each element is passed to CreateSet and, if that insert returns
     * an id, linked to a new plan row.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill after a successful add; no other code here touches it.
     */
    private Activity activity;

    /**
     * Stores the references only; no database work happens until realiza is called.
     */
    public AddExerciseMiercolesOcho(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs the add for the exercise number given to the constructor. Each case checks three things
     * in order: whether Miercoles is "0", whether the loaded dia's Grupo8 is "0", and whether the
     * loaded grupo's flag for this exercise is "0". The first "0" found decides which rows are
     * created. Example: exercise 2 with Miercoles "5", dia 5 holding Grupo8 "9", and grupo 9
     * holding Exercise2 "0" takes the third path. That path sets Exercise2 to "1", stores the
     * sets, and saves grupo 9.
     */
    void realiza(){
        switch (exercise) {
            // Exercise 1 drives the Exercise1 flag and the IdExercise value "1"; the case picks
            // one of three branches depending on how much of the Miercoles dia and its grupo
            // already exist.
            case 1:
                // The Miercoles field holds a dia id as text, with "0" marking none; getMiercoles
                // must not return null here, or the toString call throws NullPointerException.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise1("1");
                    // The grupo is written first because the new dia needs its id in Grupo8; a
                    // return of -1 is the only value treated as a failed insert.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        // Nothing has been written yet, so failing here leaves the rutina
                        // untouched and shows the not_added toast without closing the activity.
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // The grupo id becomes decimal text by concatenation, so grupo 7 is stored
                        // as "7" in Grupo8 before CreateDia runs.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // The grupo inserted above is not removed by this code; only the
                            // message and the open activity reflect this failure.
                            addedOrNot(false);
                        } else {
                            // Changes only the in-memory rutina, which is the caller's object; the
                            // rutina row is written when UpdateRutina runs at the end of this
                            // branch.
                            br.setMiercoles("" + idDia);
                            // A null list skips set storage, yet the rutina is still updated and
                            // the outcome reported, so the exercise can be added with no sets.
                            if (setsList != null) {
                                // With two sets for which CreateSet returns 31 and 32, grupo 7,
                                // dia 4 and rutina 2, two plan rows are written: each holds set 31
                                // or 32, exercise "1", grupo "7", dia "4" and rutina "2".
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("1");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        // Each plan row ties one set to the whole exercise → grupo
                                        // → dia → rutina chain; the value CreatePlan returns is
                                        // not examined.
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The toast and the choice to close the activity depend only on this
                            // boolean; a set whose insert returned -1 simply got no plan row.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // A Miercoles other than "0" must parse as an int: "4" loads dia 4, while
                    // non-numeric text makes parseInt throw NumberFormatException.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Grupo8 uses the same "0" convention for a dia with no grupo; the existing
                    // dia is reused, not replaced.
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise1("1");
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Only the Grupo8 field of the loaded dia changes; its other fields go
                            // back unchanged through UpdateDia.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("1");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // The dia id comes from the loaded bean here, not from a
                                        // fresh insert as in the first branch.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The rutina already points at this dia, so it is not saved again;
                            // success depends on UpdateDia alone.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Grupo8 must be numeric text; the loaded grupo keeps every other exercise
                        // flag it already had.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // A flag of "0" means exercise 1 is absent from this grupo, so the flag is
                        // set to "1" and the sets are stored.
                        if (bgmAux.getExercise1().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise1("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("1");
                                        // The grupo id is read from the loaded bean, because no
                                        // new grupo row is created on this path.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the grupo row is saved; the dia and the rutina are already
                            // linked and stay as loaded.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Any flag other than "0" counts as already added: no sets or plans
                            // are written, and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 2 follows the same three-branch flow as case 1 but writes the Exercise2
            // flag and IdExercise "2".
            case 2:
                // With Miercoles "0", all links are new: grupo first, then dia, then the rutina is
                // pointed at the dia.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise2("1");
                    // If CreateGrupo returns 15, Grupo8 becomes "15"; a return of -1 stops the
                    // branch before any dia is created.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // The dia must exist before its id can go into the rutina and into each
                        // plan row.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Set before the loop, but written to the database only by
                            // UpdateRutina after every set and plan has been handled.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // For three sets with ids 50, 51 and 52, three plan rows result,
                                // each with IdExercise "2" and the same grupo, dia and rutina ids.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("2");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A false result shows not_added and keeps the activity open; nothing
                            // here removes the sets and plans already inserted.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia whose id the rutina stores; parseInt requires plain decimal
                    // text.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise2("1");
                        // A new grupo is made only when the dia has none; the dia row itself is
                        // not recreated.
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // With grupo id 16, Grupo8 on the loaded bean turns from "0" into
                            // "16", and UpdateDia below saves it.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("2");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success here closes the activity through addedOrNot and kill.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // This path reuses both the dia and its grupo; only the Exercise2 flag may
                        // change.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Exercise2 at "0" lets the add go ahead; any other value ends at the
                        // added_already toast.
                        if (bgmAux.getExercise2().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise2("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("2");
                                        // The grupo id is taken from the loaded grupo bean.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The updated flag is the only change written to the grupo row on this
                            // path.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // No database writes happen here, and addedOrNot is not called.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 3 maps to the Exercise3 flag and plan IdExercise "3"; the branch taken
            // depends on the Miercoles id, then on Grupo8, then on the flag.
            case 3:
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise3("1");
                    // Inserts a grupo whose Exercise3 flag is set to "1"; its id links the dia and
                    // every plan row below.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // With grupo 21 already in Grupo8 and CreateDia returning 9, the rutina
                        // then gets Miercoles "9".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // A failed dia insert ends the case before the rutina bean is touched,
                            // so Miercoles stays "0".
                            addedOrNot(false);
                        } else {
                            br.setMiercoles("" + idDia);
                            // Sets are stored between the in-memory setMiercoles and the
                            // UpdateRutina call, so plan rows are written before the rutina is
                            // saved.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("3");
                                        // Each plan takes the grupo id returned by CreateGrupo,
                                        // not one read from the rutina.
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // This boolean alone chooses between the added toast with finish and
                            // the not_added toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Reaching here means Miercoles holds a dia id; the loaded dia supplies Grupo8
                    // and its own id.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise3("1");
                        // Exercise3 is the flag set on this new grupo before it is inserted.
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("3");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // bdAux.getId() is the loaded dia's id, the one SelectDia
                                        // was given from Miercoles.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia saves the new Grupo8 link; the rutina is not rewritten.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks whether this grupo already includes exercise 3; only "0" allows
                        // the add.
                        if (bgmAux.getExercise3().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise3("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("3");
                                        // A loaded grupo 44 under dia 12 gives plans with IdGrupo
                                        // "44" and IdDia "12".
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag change on the existing grupo; its id is unchanged.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // A repeated add stops here with no writes and no call to addedOrNot.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 4 uses Exercise4 and IdExercise "4"; apart from these two values, the
            // branches match the other cases line for line.
            case 4:
                // A rutina with no Miercoles dia takes this path, which ends by saving the rutina
                // itself.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise4("1");
                    // The newly constructed grupo is inserted; -1 aborts the whole case.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // The new dia has only the Grupo8 link set here; no other field of it is
                        // set in this code.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // If CreateDia returns 18, Miercoles changes from "0" to "18" on the
                            // shared rutina bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Sets are handled in list order, and one failed insert does not
                                // stop the rest.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // The literal "4" identifies this exercise on every plan
                                        // row of the case.
                                        bpAux.setIdExercise("4");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A false result still leaves the dia, grupo, sets and plans written
                            // above; this code deletes nothing.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia referenced by Miercoles; its Grupo8 decides the next branch.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise4("1");
                        // If CreateGrupo returns 27, Grupo8 on the loaded dia is set to "27".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                // Every set in the list is passed to CreateSet, even after an
                                // earlier one returned -1.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("4");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A true result finishes the activity through kill.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // The grupo id comes from Grupo8, parsed as an int.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Exercise4 other than "0" means the exercise is already present.
                        if (bgmAux.getExercise4().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise4("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("4");
                                        // Plans reuse the existing grupo id instead of a newly
                                        // created one.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The reported outcome reflects UpdateGrupo only.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 5 sets the Exercise5 flag and writes IdExercise "5" on each plan.
            case 5:
                // "0" in Miercoles means a dia must be created; any other text is treated as an
                // existing dia id.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise5("1");
                    // If id 33 comes back, it is later stored in Grupo8 as "33".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        // Fails before any dia or rutina change; the activity stays open.
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // The dia is inserted holding the grupo id already placed in Grupo8.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // The grupo from above is not removed; only a not_added toast results.
                            addedOrNot(false);
                        } else {
                            // Sets the in-memory link that UpdateRutina writes at the end of this
                            // branch.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // CreateSet's result is used as the set id unless it is -1;
                                    // only a usable id yields a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("5");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // The dia id here is the one CreateDia just returned.
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The added toast and finish happen only when UpdateRutina returns
                            // true.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Integer.parseInt accepts text such as "12"; non-numeric text throws before
                    // any write.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // A loaded dia with Grupo8 "0" has no grupo yet.
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // The dia's Grupo8 is updated on the bean before the sets are stored.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("5");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia writes the Grupo8 change made above.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // The existing grupo is loaded so its flags can be checked and saved back
                        // with one more set.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Exercise5 equal to "0" is the only state that allows adding on this
                        // path.
                        if (bgmAux.getExercise5().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise5("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("5");
                                        // IdGrupo comes from the loaded grupo's id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the Exercise5 change differs from the loaded grupo when it is
                            // saved.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // The exercise is already present, so only a toast appears and nothing
                            // is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 6 selects Exercise6 and IdExercise "6"; which rows get created depends on
            // the Miercoles id and on Grupo8.
            case 6:
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise6("1");
                    // If CreateGrupo returns 41, that becomes Grupo8 "41" on the new dia.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // Only -1 from CreateDia is treated as failure; any other int is used as
                        // the dia id.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Because br is the caller's object, the new Miercoles value is
                            // visible to the caller even before it is saved.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // The index runs from 0 to size minus 1; an empty list writes no
                                // sets or plans.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("6");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        // br.getId() gives the rutina id stored on each plan row
                                        // in all three branches.
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina is the only save of the rutina in this case.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The parsed Miercoles text selects which dia row SelectDia loads.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise6("1");
                        // Before insertion, the only field this code sets on the new grupo is
                        // Exercise6.
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Grupo 52 makes Grupo8 "52", and UpdateDia below saves it.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("6");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports whether saving the changed dia succeeded.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo linked from the dia so its Exercise6 flag can be read.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        if (bgmAux.getExercise6().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise6("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("6");
                                        // No grupo is created on this path, so its id comes from
                                        // the loaded bean.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The flag set to "1" above is saved here.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Exercise6 is already set, so the case ends with only a message.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 7 uses Exercise7 and IdExercise "7"; only the first branch whose check
            // finds "0" runs.
            case 7:
                // Miercoles "0" means a new grupo and a new dia are both built for this rutina.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise7("1");
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    // -1 from CreateGrupo ends the case with the not_added toast.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // With Grupo8 "60", a CreateDia result of 14 makes idDia 14.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Must happen before UpdateRutina so that the saved rutina points at
                            // the new dia.
                            br.setMiercoles("" + idDia);
                            // When setsList is null, plans are skipped but the rutina is still
                            // saved.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted through AdminDB before its plan row is
                                    // built.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Marks every plan from this case as exercise 7.
                                        bpAux.setIdExercise("7");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // This result decides whether the activity closes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Reads the dia id from Miercoles; non-numeric text throws
                    // NumberFormatException.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise7("1");
                        // Builds a grupo for a dia that had none.
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // If CreateGrupo gives 61, Grupo8 changes from "0" to "61".
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("7");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // True closes the activity after the added toast.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // "0" means exercise 7 is not yet in this grupo.
                        if (bgmAux.getExercise7().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise7("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("7");
                                        // Plans use the existing grupo's id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the Exercise7 flag back through UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // A repeat request gives a message only, and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 8 writes the Exercise8 flag and IdExercise "8"; note that Grupo8 is the dia
            // field used in every case, whatever the exercise number.
            case 8:
                // A rutina without a Miercoles dia gets a new grupo and a new dia here.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise8("1");
                    // The grupo must be inserted before the dia, because the dia stores its id.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    // Only an exact -1 counts as failure.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If this returns 70, Miercoles later becomes "70".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // A not_added toast results; the grupo inserted just before is not
                            // removed.
                            addedOrNot(false);
                        } else {
                            // An in-memory change that UpdateRutina writes once the sets are
                            // handled.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One CreateSet call per list element, in index order.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("8");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        // Writes the plan linking set, exercise 8, grupo, dia and
                                        // rutina.
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The rutina save decides both the toast and whether kill runs.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The rutina already has a dia; it is loaded so its grupo link can be read.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // A Grupo8 of "0" on the loaded dia means a grupo has to be created.
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise8("1");
                        // If CreateGrupo returns 71, Grupo8 becomes "71" before the sets are
                        // stored.
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("8");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // The plan gets the loaded dia's id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia whose Grupo8 was just changed.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads grupo by the number held in Grupo8.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Only a flag of "0" lets exercise 8 be added to this grupo.
                        if (bgmAux.getExercise8().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise8("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("8");
                                        // IdGrupo comes from the loaded grupo bean.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo with Exercise8 now "1".
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Exercise 8 is already present; this ends without writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 9 uses Exercise9 and IdExercise "9".
            case 9:
                // The Miercoles check runs first; both later checks need the dia id it holds.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise9("1");
                    // With exercise 9, the new grupo carries Exercise9 "1"; if 80 comes back, it
                    // becomes Grupo8 "80".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        // The case stops before creating a dia.
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // Creates the dia that the rutina will reference.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // The new grupo stays; the rutina is not changed.
                            addedOrNot(false);
                        } else {
                            // Assigns the new dia id as text, e.g. 19 becomes "19".
                            br.setMiercoles("" + idDia);
                            // A null list means no CreateSet or CreatePlan calls.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // The literal "9" ties the plan to this exercise.
                                        bpAux.setIdExercise("9");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // After the sets, the rutina save reports the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The rutina's Miercoles is parsed to load the existing dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise9("1");
                        // The dia has no grupo, so one is created with the Exercise9 flag.
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // If CreateGrupo returns 81, Grupo8 changes from "0" to "81".
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("9");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the id of the dia loaded from Miercoles.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia with its new Grupo8.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks Exercise9 on the loaded grupo; "0" means it can be added.
                        if (bgmAux.getExercise9().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise9("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("9");
                                        // The plan's grupo id is the loaded grupo's.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag change on this grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // A duplicate add ends here with a message and no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 10 sets Exercise10 and IdExercise "10"; the structure matches the other
            // cases.
            case 10:
                // With no Miercoles dia, a grupo, a dia and the rutina link are all written.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise10("1");
                    // Grupo insert; its id feeds both the dia and the plans.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        // Failure before any other writes; the activity stays open.
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If CreateDia returns 23, the plans in this branch carry IdDia "23".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // A failed dia insert still leaves the grupo row stored.
                            addedOrNot(false);
                        } else {
                            // Updated before the loop; persisted only by UpdateRutina.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Three sets given ids 90, -1 and 92 produce plans only for 90 and
                                // 92.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Records exercise 10 on the plan.
                                        bpAux.setIdExercise("10");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the rutina and reports the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia held in Miercoles.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Grupo8 "0" leads to creating a grupo for this dia.
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise10("1");
                        // A grupo with Exercise10 "1" is inserted.
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // If the new grupo id is 93, Grupo8 becomes "93".
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("10");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia; the rutina is already linked to it.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo from the id stored in Grupo8.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // "0" on Exercise10 allows the add; any other value is treated as already
                        // added.
                        if (bgmAux.getExercise10().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise10("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("10");
                                        // Uses the loaded grupo id for the plan.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo result decides the toast and whether the activity
                            // closes.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added; no rows are written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 11 writes Exercise11 and IdExercise "11".
            case 11:
                // "0" in Miercoles triggers creating a new grupo and dia.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise11("1");
                    // The grupo insert comes first; -1 ends the case.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // The dia is inserted with the grupo link.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia insert failed; only the not_added toast follows.
                            addedOrNot(false);
                        } else {
                            // If the dia id is 31, Miercoles becomes "31" on the caller's rutina
                            // bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Sets are inserted one at a time in list order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Labels each plan with exercise "11".
                                        bpAux.setIdExercise("11");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The rutina save result decides the feedback.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Miercoles holds an existing dia id; it is parsed and loaded.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Grupo8 "0" on the loaded dia means no grupo yet.
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise11("1");
                        // If this returns 34, it becomes Grupo8 "34".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Changes the loaded dia bean; UpdateDia writes it below.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("11");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // The plan takes the loaded dia's id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia change.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Grupo8 is parsed to load the linked grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Only an Exercise11 of "0" lets the add go ahead.
                        if (bgmAux.getExercise11().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise11("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("11");
                                        // The existing grupo id is used for each plan.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo with Exercise11 set.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already present; only a message is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 12 writes Exercise12 and IdExercise "12"; only the Miercoles dia is
            // involved.
            case 12:
                // If Miercoles is "0", no dia exists yet and the full chain is built.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise12("1");
                    // If CreateGrupo returns 101, the new dia receives Grupo8 "101".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        // Stops with not_added before anything else is written.
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // The dia id returned here goes into the rutina and every plan.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The caller's rutina bean now references the new dia.
                            br.setMiercoles("" + idDia);
                            // The rutina is saved even when no sets were given.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // A set id of -1 skips that set's plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "12" on each plan row.
                                        bpAux.setIdExercise("12");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The rutina save result goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing dia via the parsed Miercoles id.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise12("1");
                        // The new grupo holds Exercise12 "1".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // If 102 is returned, Grupo8 becomes "102".
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("12");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the modified dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Gets the existing grupo from Grupo8.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Exercise12 "0" means this exercise is missing from the grupo.
                        if (bgmAux.getExercise12().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise12("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("12");
                                        // The plan uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo with Exercise12 set.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // The add is refused as a duplicate; nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 13 writes Exercise13 and IdExercise "13"; the structure matches every other
            // case.
            case 13:
                // A rutina without a dia in Miercoles starts from scratch.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise13("1");
                    // The grupo is created first; -1 means failure.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If the dia id returned is 45, Miercoles is set to "45" below.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // The dia was not created, so the rutina is left as it was.
                            addedOrNot(false);
                        } else {
                            // Links the rutina bean to the new dia before storing sets.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // One plan per successfully inserted set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "13" goes on the plan.
                                        bpAux.setIdExercise("13");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's result is what the user sees.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia referenced by Miercoles.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // No grupo on this dia yet.
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise13("1");
                        // If 46 is returned, Grupo8 becomes "46".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Grupo8 is changed on the bean; UpdateDia saves it.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("13");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Dia save result goes to addedOrNot.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo via Grupo8.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Only "0" on Exercise13 allows the add.
                        if (bgmAux.getExercise13().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise13("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("13");
                                        // Uses the loaded grupo's id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag change.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added; the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 14 uses Exercise14 and IdExercise "14".
            case 14:
                // Miercoles "0" leads to a new grupo and a new dia.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise14("1");
                    // The insert returns the grupo id, or -1 on failure.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        // Nothing else is written when the grupo fails.
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If this returns 55, plans carry IdDia "55".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Assigns the dia id to the rutina bean in memory.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Sets are inserted in index order from 0.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "14" identifies each plan row.
                                        bpAux.setIdExercise("14");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the rutina; true closes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parses Miercoles and loads that dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // A dia without a grupo link takes this branch.
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise14("1");
                        // If 56 is returned, Grupo8 becomes "56".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Changes Grupo8 only.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("14");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the dia save.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo named in Grupo8.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Exercise14 "0" lets the add proceed.
                        if (bgmAux.getExercise14().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise14("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("14");
                                        // The grupo id comes from the loaded bean.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Exercise already in the grupo; message only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 15 writes Exercise15 and IdExercise "15".
            case 15:
                // Without a Miercoles dia, all links are created here.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise15("1");
                    // If CreateGrupo returns 110, Grupo8 becomes "110".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        // Failure before any dia insert.
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // The new dia needs the grupo id already set in Grupo8.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // The stored grupo is not removed on this failure.
                            addedOrNot(false);
                        } else {
                            // The dia id becomes the rutina's Miercoles value in memory.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Each set is passed to CreateSet; plans follow only for usable
                                // ids.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "15" on each plan.
                                        bpAux.setIdExercise("15");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The rutina save decides the feedback.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia from the parsed Miercoles id.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise15("1");
                        // If 111 comes back, it becomes Grupo8 "111".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates the dia bean's grupo link.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("15");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Plan IdDia comes from the loaded dia.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo referenced by Grupo8.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // "0" allows adding exercise 15.
                        if (bgmAux.getExercise15().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise15("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("15");
                                        // The plan uses the loaded grupo's id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves Exercise15 on the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added; nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 16 uses Exercise16 and IdExercise "16".
            case 16:
                // A "0" Miercoles means the rutina has no dia for this slot.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise16("1");
                    // The grupo insert result is checked against -1.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If CreateDia returns 66, the rutina gets "66".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia insert failed; the grupo remains stored.
                            addedOrNot(false);
                        } else {
                            // Sets the rutina's dia link before the sets are stored.
                            br.setMiercoles("" + idDia);
                            // With a null list, only the rutina save remains.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "16" on the plan.
                                        bpAux.setIdExercise("16");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of saving the rutina is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia by its id from Miercoles.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // The dia lacks a grupo.
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise16("1");
                        // If the result is 67, Grupo8 becomes "67".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Sets the grupo link on the loaded dia.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("16");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo via Grupo8.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // The exercise can be added only when its flag is "0".
                        if (bgmAux.getExercise16().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise16("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("16");
                                        // Uses the existing grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo with Exercise16 set.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // A duplicate gives only the added_already toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 17 writes Exercise17 and IdExercise "17".
            case 17:
                // No dia yet: build a grupo and a dia, then link the rutina.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise17("1");
                    // If this returns 120, the dia gets Grupo8 "120".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        // Nothing else is written on failure.
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // Creates the dia row; -1 is treated as failure.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the rutina bean to the new dia.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Two sets with ids 121 and 122 yield two plans.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "17" on the plan.
                                        bpAux.setIdExercise("17");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the rutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia whose id Miercoles holds.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // The loaded dia has Grupo8 "0".
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise17("1");
                        // If 123 is returned, Grupo8 becomes "123".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("17");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // The plan uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo from Grupo8.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Exercise17 "0" means not yet added.
                        if (bgmAux.getExercise17().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise17("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("17");
                                        // The loaded grupo id goes on the plan.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 18 uses Exercise18 and IdExercise "18".
            case 18:
                // Miercoles "0": the full chain is created.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise18("1");
                    // Inserts the grupo before the dia.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If the dia id is 77, Miercoles becomes "77".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // A not_added toast; the rutina is unchanged.
                            addedOrNot(false);
                        } else {
                            // The caller's rutina bean is updated in memory.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Every element is attempted; a -1 only skips that element's plan.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "18" on each plan.
                                        bpAux.setIdExercise("18");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The rutina save result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia via Miercoles.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise18("1");
                        // If this returns 78, Grupo8 becomes "78".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Sets Grupo8 on the loaded dia.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("18");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // The plan uses the loaded dia's id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo from Grupo8.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Flag "0" allows the add.
                        if (bgmAux.getExercise18().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise18("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("18");
                                        // Uses the loaded grupo's id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // A duplicate ends with a toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 19 writes Exercise19 and IdExercise "19".
            case 19:
                // No Miercoles dia: create all links.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise19("1");
                    // If CreateGrupo returns 130, Grupo8 becomes "130".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // The dia id is needed for the rutina and the plans.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure; the grupo is not removed.
                            addedOrNot(false);
                        } else {
                            // In-memory rutina change, saved at the end of this branch.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets, inserting each one.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "19" on the plan.
                                        bpAux.setIdExercise("19");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the rutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parses Miercoles and loads that dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Grupo8 "0" on the loaded dia.
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise19("1");
                        // If 131 is returned, Grupo8 becomes "131".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("19");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // The plan uses the loaded dia's id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo from Grupo8.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks whether exercise 19 is absent.
                        if (bgmAux.getExercise19().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise19("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("19");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 20 uses Exercise20 and IdExercise "20".
            case 20:
                // Miercoles "0" takes the full-creation branch.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise20("1");
                    // A -1 result aborts the case.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If this returns 88, Miercoles becomes "88".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // The dia insert failed.
                            addedOrNot(false);
                        } else {
                            // Updates the rutina bean's Miercoles.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Sets are inserted in list order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "20" on the plan.
                                        bpAux.setIdExercise("20");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The rutina save result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia via the parsed Miercoles id.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise20("1");
                        // If the result is 89, Grupo8 becomes "89".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Changes Grupo8 on the dia bean.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("20");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // The plan uses the loaded dia's id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo from Grupo8.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // "0" means exercise 20 is missing.
                        if (bgmAux.getExercise20().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise20("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("20");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Duplicate; message only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 21 writes Exercise21 and IdExercise "21".
            case 21:
                // A rutina without a Miercoles dia takes this branch.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise21("1");
                    // If CreateGrupo returns 140, Grupo8 becomes "140".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        // Ends on grupo failure.
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // Inserts the dia holding the grupo link.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure leaves the rutina unchanged.
                            addedOrNot(false);
                        } else {
                            // Links the rutina bean to the new dia.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Each set is inserted; successful ones get a plan.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "21" on the plan.
                                        bpAux.setIdExercise("21");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina save.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // The dia has no grupo yet.
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise21("1");
                        // If 141 is returned, Grupo8 becomes "141".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("21");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // The plan uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Exercise21 "0" allows the add.
                        if (bgmAux.getExercise21().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise21("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("21");
                                        // Uses the loaded grupo's id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 22 uses Exercise22 and IdExercise "22".
            case 22:
                // Miercoles "0" means a new dia is needed.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise22("1");
                    // The grupo is inserted before the dia.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If CreateDia returns 99, Miercoles becomes "99".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure; only a toast.
                            addedOrNot(false);
                        } else {
                            // Updates the rutina bean in memory.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Sets are looped by index.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "22" on the plan.
                                        bpAux.setIdExercise("22");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the rutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia via Miercoles.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise22("1");
                        // If this returns 150, Grupo8 becomes "150".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates the dia bean.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("22");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia's id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // "0" on Exercise22 allows adding.
                        if (bgmAux.getExercise22().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise22("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("22");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Duplicate; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 23 writes Exercise23 and IdExercise "23".
            case 23:
                // Full creation when Miercoles is "0".
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise23("1");
                    // If CreateGrupo returns 160, Grupo8 becomes "160".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // Creates the dia.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // The dia insert failed.
                            addedOrNot(false);
                        } else {
                            // Points the rutina bean at the new dia.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "23" on the plan.
                                        bpAux.setIdExercise("23");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina save.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise23("1");
                        // If 161 is returned, Grupo8 becomes "161".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates Grupo8 on the dia bean.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("23");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise23 flag.
                        if (bgmAux.getExercise23().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise23("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("23");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 24 uses Exercise24 and IdExercise "24".
            case 24:
                // Miercoles "0": build the chain.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise24("1");
                    // Inserts the grupo first.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If CreateDia returns 101, Miercoles becomes "101".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Rutina bean update in memory.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Each set is inserted, and plans follow.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "24" on the plan.
                                        bpAux.setIdExercise("24");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the rutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia via Miercoles.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise24("1");
                        // If 170 is returned, Grupo8 becomes "170".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates the dia bean.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("24");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise24 flag.
                        if (bgmAux.getExercise24().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise24("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("24");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 25 writes Exercise25 and IdExercise "25".
            case 25:
                // No Miercoles dia yet.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise25("1");
                    // If CreateGrupo returns 180, Grupo8 becomes "180".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // Creates the dia.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Links the rutina bean to the dia.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "25" on the plan.
                                        bpAux.setIdExercise("25");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina save.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise25("1");
                        // If 181 is returned, Grupo8 becomes "181".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates Grupo8.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("25");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise25 flag.
                        if (bgmAux.getExercise25().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise25("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("25");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 26 uses Exercise26 and IdExercise "26".
            case 26:
                // Miercoles "0" path.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise26("1");
                    // Inserts the grupo.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If CreateDia returns 112, Miercoles becomes "112".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Updates the rutina bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "26" on the plan.
                                        bpAux.setIdExercise("26");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the rutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise26("1");
                        // If 190 is returned, Grupo8 becomes "190".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates the dia bean.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("26");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise26 flag.
                        if (bgmAux.getExercise26().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise26("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("26");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 27 writes Exercise27 and IdExercise "27".
            case 27:
                // No dia for Miercoles yet.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise27("1");
                    // If CreateGrupo returns 200, Grupo8 becomes "200".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // Creates the dia.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Links the rutina bean to the dia.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "27" on the plan.
                                        bpAux.setIdExercise("27");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina save.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise27("1");
                        // If 201 is returned, Grupo8 becomes "201".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates Grupo8.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("27");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise27 flag.
                        if (bgmAux.getExercise27().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise27("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("27");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 28 uses Exercise28 and IdExercise "28".
            case 28:
                // Miercoles "0" path.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise28("1");
                    // Inserts the grupo.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If CreateDia returns 123, Miercoles becomes "123".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Updates the rutina bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "28" on the plan.
                                        bpAux.setIdExercise("28");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the rutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise28("1");
                        // If 210 is returned, Grupo8 becomes "210".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates the dia bean.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("28");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise28 flag.
                        if (bgmAux.getExercise28().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise28("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("28");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 29 writes Exercise29 and IdExercise "29".
            case 29:
                // No Miercoles dia yet.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise29("1");
                    // If CreateGrupo returns 220, Grupo8 becomes "220".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // Creates the dia.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Links the rutina bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "29" on the plan.
                                        bpAux.setIdExercise("29");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina save.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise29("1");
                        // If 221 is returned, Grupo8 becomes "221".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates Grupo8.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("29");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise29 flag.
                        if (bgmAux.getExercise29().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise29("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("29");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 30 uses Exercise30 and IdExercise "30".
            case 30:
                // Miercoles "0" path.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise30("1");
                    // Inserts the grupo.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If CreateDia returns 134, Miercoles becomes "134".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Updates the rutina bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "30" on the plan.
                                        bpAux.setIdExercise("30");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the rutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise30("1");
                        // If 230 is returned, Grupo8 becomes "230".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates the dia bean.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("30");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise30 flag.
                        if (bgmAux.getExercise30().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise30("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("30");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 31 writes Exercise31 and IdExercise "31".
            case 31:
                // No dia yet.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise31("1");
                    // If CreateGrupo returns 240, Grupo8 becomes "240".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // Creates the dia.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Links the rutina bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "31" on the plan.
                                        bpAux.setIdExercise("31");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina save.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise31("1");
                        // If 241 is returned, Grupo8 becomes "241".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates Grupo8.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("31");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise31 flag.
                        if (bgmAux.getExercise31().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise31("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("31");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 32 uses Exercise32 and IdExercise "32".
            case 32:
                // Miercoles "0" path.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise32("1");
                    // Inserts the grupo.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If CreateDia returns 145, Miercoles becomes "145".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Updates the rutina bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "32" on the plan.
                                        bpAux.setIdExercise("32");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the rutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise32("1");
                        // If 250 is returned, Grupo8 becomes "250".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates the dia bean.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("32");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise32 flag.
                        if (bgmAux.getExercise32().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise32("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("32");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 33 writes Exercise33 and IdExercise "33".
            case 33:
                // No dia yet.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise33("1");
                    // If CreateGrupo returns 260, Grupo8 becomes "260".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // Creates the dia.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Links the rutina bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "33" on the plan.
                                        bpAux.setIdExercise("33");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina save.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise33("1");
                        // If 261 is returned, Grupo8 becomes "261".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates Grupo8.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("33");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise33 flag.
                        if (bgmAux.getExercise33().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise33("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("33");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 34 uses Exercise34 and IdExercise "34".
            case 34:
                // Miercoles "0" path.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise34("1");
                    // Inserts the grupo.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If CreateDia returns 156, Miercoles becomes "156".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Updates the rutina bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "34" on the plan.
                                        bpAux.setIdExercise("34");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the rutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise34("1");
                        // If 270 is returned, Grupo8 becomes "270".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates the dia bean.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("34");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise34 flag.
                        if (bgmAux.getExercise34().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise34("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("34");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 35 writes Exercise35 and IdExercise "35".
            case 35:
                // No dia yet.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise35("1");
                    // If CreateGrupo returns 280, Grupo8 becomes "280".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // Creates the dia.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Links the rutina bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "35" on the plan.
                                        bpAux.setIdExercise("35");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina save.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise35("1");
                        // If 281 is returned, Grupo8 becomes "281".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates Grupo8.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("35");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise35 flag.
                        if (bgmAux.getExercise35().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise35("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("35");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 36 uses Exercise36 and IdExercise "36".
            case 36:
                // Miercoles "0" path.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise36("1");
                    // Inserts the grupo.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If CreateDia returns 167, Miercoles becomes "167".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Updates the rutina bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "36" on the plan.
                                        bpAux.setIdExercise("36");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the rutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise36("1");
                        // If 290 is returned, Grupo8 becomes "290".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates the dia bean.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("36");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise36 flag.
                        if (bgmAux.getExercise36().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise36("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("36");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 37 writes Exercise37 and IdExercise "37".
            case 37:
                // No dia yet.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise37("1");
                    // If CreateGrupo returns 300, Grupo8 becomes "300".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // Creates the dia.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Links the rutina bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "37" on the plan.
                                        bpAux.setIdExercise("37");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina save.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise37("1");
                        // If 301 is returned, Grupo8 becomes "301".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates Grupo8.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("37");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise37 flag.
                        if (bgmAux.getExercise37().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise37("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("37");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 38 uses Exercise38 and IdExercise "38".
            case 38:
                // Miercoles "0" path.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise38("1");
                    // Inserts the grupo.
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If CreateDia returns 178, Miercoles becomes "178".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Updates the rutina bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "38" on the plan.
                                        bpAux.setIdExercise("38");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the rutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise38("1");
                        // If 310 is returned, Grupo8 becomes "310".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates the dia bean.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("38");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise38 flag.
                        if (bgmAux.getExercise38().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise38("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("38");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 39 writes Exercise39 and IdExercise "39".
            case 39:
                // No dia yet.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise39("1");
                    // If CreateGrupo returns 320, Grupo8 becomes "320".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // Creates the dia.
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure.
                            addedOrNot(false);
                        } else {
                            // Links the rutina bean.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "39" on the plan.
                                        bpAux.setIdExercise("39");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina save.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise39("1");
                        // If 321 is returned, Grupo8 becomes "321".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates Grupo8.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("39");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Checks the Exercise39 flag.
                        if (bgmAux.getExercise39().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise39("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("39");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
            // Exercise 40 is the highest case; it writes Exercise40 and IdExercise "40", and with
            // no default branch, numbers above 40 match nothing.
            case 40:
                // Miercoles "0" path: grupo, then dia, then the rutina link.
                if (br.getMiercoles().toString().equals("0")) { // No existe dia correspondiente a miercoles
                    BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                    bgmAux.setExercise40("1");
                    // If CreateGrupo returns 330, Grupo8 becomes "330".
                    int idGrupo = ad.CreateGrupo(bgmAux);
                    if (idGrupo == -1) {
                        // Grupo failure; no further writes.
                        addedOrNot(false);
                    } else {
                        BeanDia bdAux = new BeanDia();
                        bdAux.setGrupo8("" + idGrupo);
                        // If CreateDia returns 189, Miercoles becomes "189".
                        int idDia = ad.CreateDia(bdAux);
                        if (idDia == -1) {
                            // Dia failure; the grupo stays stored.
                            addedOrNot(false);
                        } else {
                            // In-memory rutina change, saved by UpdateRutina below.
                            br.setMiercoles("" + idDia);
                            if (setsList != null) {
                                // Two sets given ids 400 and 401 produce two plans with exercise
                                // "40".
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        // Exercise "40" on the plan.
                                        bpAux.setIdExercise("40");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        bpAux.setIdDia("" + idDia);
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The rutina save result decides the toast and the finish.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the dia from the parsed Miercoles id.
                    BeanDia bdAux = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Grupo8 "0" on the loaded dia.
                    if (bdAux.getGrupo8().toString().equals("0")) { // Hay día pero no existe grupo muscular

                        BeanGrupoMuscular bgmAux = new BeanGrupoMuscular();
                        bgmAux.setExercise40("1");
                        // If 331 is returned, Grupo8 becomes "331".
                        int idGrupo = ad.CreateGrupo(bgmAux);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else { // Ejercicio inexistente, añadido correcto
                            // Updates Grupo8 on the dia bean.
                            bdAux.setGrupo8("" + idGrupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("40");
                                        bpAux.setIdGrupo("" + idGrupo);
                                        // Uses the loaded dia id.
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia.
                            addedOrNot(ad.UpdateDia(bdAux));
                        }

                    } else { // Hay grupo muscular
                        // Loads the grupo from Grupo8.
                        BeanGrupoMuscular bgmAux = ad.SelectGrupo(Integer.parseInt(bdAux.getGrupo8()));
                        // Exercise40 "0" allows adding.
                        if (bgmAux.getExercise40().toString().equals("0")) { // No existe ejercicio, añadirlo

                            bgmAux.setExercise40("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) { // Creación correcta, generar plan
                                        BeanPlan bpAux = new BeanPlan();
                                        bpAux.setIdSet("" + idSet);
                                        bpAux.setIdExercise("40");
                                        // Uses the loaded grupo id.
                                        bpAux.setIdGrupo("" + bgmAux.getId());
                                        bpAux.setIdDia("" + bdAux.getId());
                                        bpAux.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bpAux);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo.
                            addedOrNot(ad.UpdateGrupo(bgmAux));

                        } else { // Ejercicio ya añadido
                            // Already added; no writes and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // This ends the last case; an exercise value outside 1 to 40 falls through the
                // switch without any database call or toast.
                break;
        }
    }

    /**
     * Turns the boolean from an Update call, or the literal false passed after a failed Create,
     * into feedback: an added or not_added string resource shown as a short toast.
     */
    private void addedOrNot(boolean existe){
        if (existe) {
            // Success shows the added message first and then closes the screen through kill.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            kill();
        } else {
            // Failure shows the not_added message and leaves the activity open.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Wraps activity.finish(); called only from addedOrNot after a true result.
     */
    private void kill(){
        activity.finish();
    }

}
