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
 * Adds one exercise, chosen by number 1 to 40, to the Monday slot of a routine. It stores the
 * exercise in the database as a group, a day and one plan row per set, then reports the result
 * with a toast.
 */
public class AddExerciseLunesOnce {

    private int exercise;
    private BeanRutina br;
    private AdminDB ad;
    private Context context;
    private ArrayList<BeanSet> setsList;
    private Activity activity;

    /**
     * The activity is kept only so it can be closed after a successful add. The sets list may be
     * null, and then no set or plan rows are written.
     */
    public AddExerciseLunesOnce(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Every case follows the same three paths, and only the exerciseN field and the exercise id
     * string change. A Lunes value of "0" means no day exists yet, so a group and a day are
     * created and the routine is updated. If the day exists but its Grupo11 is "0", a group is
     * created and the day is updated. If both exist, the group is loaded and its exercise flag is
     * set, unless the flag is already set. Any number outside 1 to 40 matches no case and does
     * nothing, with no toast.
     */
    void realiza () {

        // Each case must write the same number as its exercise id string. For example, case 7 sets
        // setExercise7 and writes IdExercise "7". A mismatch would link plan rows to a different
        // exercise than the flagged one.
        switch (exercise) {
            case 1:
                // Check if it's a new rutine and the day has not been created yet
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // A flag of "1" marks the exercise as present in the group. The already-added
                    // check compares this flag with "0".
                    grupo.setExercise1("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        // Grupo11 holds the group id as a string, so the existing-day paths can
                        // later parse it with Integer.parseInt.
                        dia.setGrupo11(idDia+"");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            // This changes only the in-memory routine. The change reaches the
                            // database only through the UpdateRutina call after the set loop.
                            br.setLunes(idLunes+"");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                // Sets are written one at a time. If a set insert returns -1, that
                                // set is skipped and gets no plan row, and the add still reports
                                // success. Any set or plan rows written before a later failure are
                                // not rolled back.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        // Each plan row links one set to its exercise, group, day
                                        // and routine. All the ids are stored as decimal strings.
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("1");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        // The result of CreatePlan is ignored, so a failed plan
                                        // insert does not change what the user is told.
                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The success toast, and the closing of the activity, depend only on
                            // the routine update. The earlier inserts do not affect them.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise1("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The new group is attached to the day that was loaded, and the change
                            // is saved by UpdateDia below. The routine's Lunes id does not change,
                            // so the routine is not updated.
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("1");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // In this path, success means the day row was updated.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise1().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise1("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("1");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Here only the group row changes, because the day and the routine
                            // already point to it.
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 2:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise2("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("2");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise2("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("2");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise2().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise2("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("2");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 3:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise3("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("3");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise3("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("3");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise3().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise3("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("3");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 4:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise4("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("4");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise4("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("4");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise4().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise4("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("4");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 5:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise5("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("5");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise5("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("5");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise5().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise5("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("5");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 6:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise6("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("6");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise6("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("6");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise6().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise6("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("6");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 7:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise7("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("7");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise7("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("7");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise7().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise7("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("7");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 8:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise8("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("8");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise8("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("8");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise8().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise8("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("8");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 9:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise9("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("9");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise9("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("9");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise9().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise9("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("9");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 10:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise10("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("10");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise10("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("10");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise10().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise10("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("10");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 11:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise11("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("11");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise11("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("11");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise11().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise11("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("11");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 12:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise12("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("12");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise12("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("12");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise12().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise12("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("12");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 13:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise13("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("13");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise13("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("13");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise13().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise13("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("13");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 14:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise14("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("14");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise14("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("14");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise14().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise14("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("14");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 15:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise15("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("15");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise15("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("15");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise15().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise15("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("15");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 16:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise16("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("16");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise16("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("16");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise16().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise16("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("16");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 17:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise17("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("17");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise17("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("17");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise17().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise17("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("17");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 18:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise18("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("18");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise18("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("18");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise18().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise18("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("18");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 19:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise19("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("19");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise19("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("19");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise19().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise19("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("19");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 20:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise20("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("20");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise20("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("20");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise20().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise20("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("20");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 21:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise21("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("21");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise21("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("21");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise21().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise21("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("21");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 22:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise22("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("22");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise22("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("22");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise22().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise22("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("22");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 23:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise23("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("23");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise23("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("23");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise23().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise23("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("23");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 24:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise24("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("24");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise24("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("24");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise24().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise24("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("24");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 25:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise25("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("25");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise25("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("25");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise25().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise25("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("25");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 26:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise26("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("26");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise26("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("26");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise26().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise26("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("26");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 27:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise27("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("27");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise27("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("27");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise27().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise27("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("27");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 28:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise28("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("28");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise28("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("28");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise28().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise28("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("28");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 29:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise29("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("29");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise29("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("29");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise29().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise29("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("29");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 30:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise30("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("30");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise30("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("30");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise30().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise30("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("30");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 31:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise31("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("31");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise31("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("31");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise31().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise31("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("31");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 32:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise32("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("32");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise32("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("32");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise32().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise32("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("32");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 33:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise33("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("33");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise33("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("33");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise33().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise33("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("33");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 34:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise34("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("34");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise34("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("34");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise34().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise34("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("34");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 35:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise35("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("35");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise35("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("35");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise35().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise35("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("35");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 36:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise36("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("36");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise36("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("36");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise36().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise36("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("36");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 37:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise37("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("37");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise37("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("37");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise37().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise37("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("37");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 38:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise38("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("38");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise38("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("38");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise38().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise38("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("38");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 39:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise39("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("39");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise39("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("39");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise39().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise39("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("39");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 40:
                if (br.getLunes().toString().equals("0")) {
                    // The object Group is created and the first exercise is added
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise40("1");
                    // The grupo table is updated
                    int idDia = ad.CreateGrupo(grupo);
                    if (idDia == -1) {
                        addedOrNot(false);
                    } else {
                        // A day is created and the group is associated to this day
                        BeanDia dia = new BeanDia();
                        dia.setGrupo11(idDia + "");
                        // The day is updated
                        int idLunes = ad.CreateDia(dia);
                        // Now the rutine is updated
                        if (idLunes == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes(idLunes + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("40");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(idLunes + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The object day is selected from the database
                    BeanDia dia = ad.SelectDia(
                            Integer.parseInt(br.getLunes()));
                    // Check if there's one group add
                    if (dia.getGrupo11().toString().equals("0")) {
                        // The object Group is created and the first exercise is added
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise40("1");
                        // The grupo table is updated
                        int idDia = ad.CreateGrupo(grupo);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo11(idDia + "");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("40");
                                        beanPlan.setIdGrupo(idDia + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // A group is selected
                        BeanGrupoMuscular grupo = ad.SelectGrupo(
                                Integer.parseInt(dia.getGrupo11()));
                        // Check if the exercise is already added
                        if (grupo.getExercise40().toString().equals("0")) {
                            // This exercise is not added
                            grupo.setExercise40("1");
                            // Now, is time to calculate all the sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // The plan created and filled
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(setId + "");
                                        beanPlan.setIdExercise("40");
                                        beanPlan.setIdGrupo(grupo.getId() + "");
                                        beanPlan.setIdDia(dia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(beanPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                            // The group is updated
                        } else {
                            // This exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
        }

    }

    /**
     * Shows the added or not-added toast. Only on success does it close the activity, so after a
     * failure the user stays on the screen and can try again.
     */
    private void addedOrNot(boolean added) {
        if (added) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            kill();
        } else {
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Ends the host activity that was passed in the constructor.
     */
    private void kill() {
        activity.finish();
    }
}
