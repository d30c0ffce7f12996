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
 * Adds one exercise, with its sets, to the routine's Lunes slot. It creates whatever levels are
 * missing (group, then day), or reuses existing ones, and links each set through a plan row.
 */
public class AddExerciseLunesCuatro {
    private int exercise;
    private BeanRutina br;
    private AdminDB ad;
    private Context context;
    private ArrayList<BeanSet> setsList;
    private Activity activity;

    public AddExerciseLunesCuatro(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs the branch for exercise numbers 1 to 40. Any other number falls through the switch:
     * nothing is written and no toast is shown. Every case follows the same three-way pattern and
     * differs only in the exercise field and the id string.
     */
    void realiza() {
        switch (exercise) {
            case 1:
                // "0" in the routine's Lunes field means no day row exists yet. Any other value
                // must parse as an int id, or the else branch throws NumberFormatException.
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise1("1");
                    // The group is inserted before the day so the day can store the group's new
                    // id. A -1 return is treated as a failed insert.
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        // Stops here, so no day, set or plan row is created for a group that was
                        // never inserted.
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        // The day keeps the group id as a string. Group id 12 is stored as "12",
                        // and later read back with Integer.parseInt.
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            // The group row inserted above stays in the database, because nothing
                            // removes it on this path.
                            addedOrNot(false);
                        } else {
                            // Only the in-memory routine changes here. The link is persisted by
                            // UpdateRutina after the sets are written.
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returns -1 gets no plan row and is
                                    // skipped silently. The remaining sets are still processed,
                                    // and the final toast does not reflect the skip.
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        // The exercise id is the case number as a string. It must
                                        // match the ExerciseN field set on the group above.
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        // The result of CreatePlan is not checked, so a failed
                                        // plan insert does not change the outcome shown to the
                                        // user.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The routine already points at a day, so it is loaded instead of created. Its
                    // Grupo4 value decides whether a group must still be made.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // "0" means the day has no group yet. Otherwise Grupo4 holds the group id,
                    // which must be numeric.
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise1("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            // Only the day object in memory changes at this point. It is persisted
                            // by UpdateDia below, after the sets.
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Both day and group exist, so the group is loaded and only its Exercise1
                        // flag is checked.
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        // Any value other than "0" counts as already added. The user gets the
                        // added_already toast, and no set, plan or flag is written, which keeps
                        // the exercise from being added twice.
                        if (grupoMuscular.getExercise1().toString().equals("0")) {
                            // The flag is changed in memory first. UpdateGrupo persists it only
                            // after the set and plan rows exist.
                            grupoMuscular.setExercise1("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // This path does not go through addedOrNot, so the activity stays
                            // open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise2 field and exercise id "2".
            case 2:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise2("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise2("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise2().toString().equals("0")) {
                            grupoMuscular.setExercise2("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise3 field and exercise id "3".
            case 3:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise3("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise3("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise3().toString().equals("0")) {
                            grupoMuscular.setExercise3("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise4 field and exercise id "4".
            case 4:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise4("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise4("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise4().toString().equals("0")) {
                            grupoMuscular.setExercise4("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise5 field and exercise id "5".
            case 5:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise5("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise5("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise5().toString().equals("0")) {
                            grupoMuscular.setExercise5("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise6 field and exercise id "6".
            case 6:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise6("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise6("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise6().toString().equals("0")) {
                            grupoMuscular.setExercise6("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise7 field and exercise id "7".
            case 7:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise7("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise7("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise7().toString().equals("0")) {
                            grupoMuscular.setExercise7("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise8 field and exercise id "8".
            case 8:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise8("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise8("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise8().toString().equals("0")) {
                            grupoMuscular.setExercise8("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise9 field and exercise id "9".
            case 9:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise9("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise9("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise9().toString().equals("0")) {
                            grupoMuscular.setExercise9("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise10 field and exercise id "10".
            case 10:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise10("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise10("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise10().toString().equals("0")) {
                            grupoMuscular.setExercise10("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise11 field and exercise id "11".
            case 11:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise11("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise11("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise11().toString().equals("0")) {
                            grupoMuscular.setExercise11("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise12 field and exercise id "12".
            case 12:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise12("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise12("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise12().toString().equals("0")) {
                            grupoMuscular.setExercise12("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise13 field and exercise id "13".
            case 13:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise13("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise13("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise13().toString().equals("0")) {
                            grupoMuscular.setExercise13("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise14 field and exercise id "14".
            case 14:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise14("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise14("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise14().toString().equals("0")) {
                            grupoMuscular.setExercise14("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise15 field and exercise id "15".
            case 15:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise15("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise15("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise15().toString().equals("0")) {
                            grupoMuscular.setExercise15("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise16 field and exercise id "16".
            case 16:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise16("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise16("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise16().toString().equals("0")) {
                            grupoMuscular.setExercise16("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise17 field and exercise id "17".
            case 17:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise17("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise17("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise17().toString().equals("0")) {
                            grupoMuscular.setExercise17("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise18 field and exercise id "18".
            case 18:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise18("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise18("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise18().toString().equals("0")) {
                            grupoMuscular.setExercise18("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise19 field and exercise id "19".
            case 19:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise19("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise19("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise19().toString().equals("0")) {
                            grupoMuscular.setExercise19("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise20 field and exercise id "20".
            case 20:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise20("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise20("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise20().toString().equals("0")) {
                            grupoMuscular.setExercise20("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise21 field and exercise id "21".
            case 21:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise21("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise21("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise21().toString().equals("0")) {
                            grupoMuscular.setExercise21("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise22 field and exercise id "22".
            case 22:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise22("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise22("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise22().toString().equals("0")) {
                            grupoMuscular.setExercise22("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise23 field and exercise id "23".
            case 23:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise23("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise23("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise23().toString().equals("0")) {
                            grupoMuscular.setExercise23("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise24 field and exercise id "24".
            case 24:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise24("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise24("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise24().toString().equals("0")) {
                            grupoMuscular.setExercise24("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise25 field and exercise id "25".
            case 25:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise25("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise25("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise25().toString().equals("0")) {
                            grupoMuscular.setExercise25("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise26 field and exercise id "26".
            case 26:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise26("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise26("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise26().toString().equals("0")) {
                            grupoMuscular.setExercise26("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise27 field and exercise id "27".
            case 27:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise27("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise27("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise27().toString().equals("0")) {
                            grupoMuscular.setExercise27("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise28 field and exercise id "28".
            case 28:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise28("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise28("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise28().toString().equals("0")) {
                            grupoMuscular.setExercise28("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise29 field and exercise id "29".
            case 29:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise29("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise29("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise29().toString().equals("0")) {
                            grupoMuscular.setExercise29("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise30 field and exercise id "30".
            case 30:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise30("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise30("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise30().toString().equals("0")) {
                            grupoMuscular.setExercise30("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise31 field and exercise id "31".
            case 31:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise31("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise31("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise31().toString().equals("0")) {
                            grupoMuscular.setExercise31("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise32 field and exercise id "32".
            case 32:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise32("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise32("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise32().toString().equals("0")) {
                            grupoMuscular.setExercise32("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise33 field and exercise id "33".
            case 33:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise33("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise33("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise33().toString().equals("0")) {
                            grupoMuscular.setExercise33("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise34 field and exercise id "34".
            case 34:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise34("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise34("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise34().toString().equals("0")) {
                            grupoMuscular.setExercise34("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise35 field and exercise id "35".
            case 35:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise35("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise35("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise35().toString().equals("0")) {
                            grupoMuscular.setExercise35("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise36 field and exercise id "36".
            case 36:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise36("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise36("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise36().toString().equals("0")) {
                            grupoMuscular.setExercise36("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise37 field and exercise id "37".
            case 37:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise37("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise37("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise37().toString().equals("0")) {
                            grupoMuscular.setExercise37("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise38 field and exercise id "38".
            case 38:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise38("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise38("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise38().toString().equals("0")) {
                            grupoMuscular.setExercise38("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise39 field and exercise id "39".
            case 39:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise39("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise39("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise39().toString().equals("0")) {
                            grupoMuscular.setExercise39("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using the Exercise40 field and exercise id "40".
            case 40:
                if (br.getLunes().toString().equals("0")) {
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise40("1");
                    int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                    if (grupoMuscularId == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo4("" + grupoMuscularId);
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) {
                            addedOrNot(false);
                        } else {
                            br.setLunes("" + diaId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + diaId);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo4().toString().equals("0")) {
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise40("1");
                        int grupoMuscularId = ad.CreateGrupo(grupoMuscular);
                        if (grupoMuscularId == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo4("" + grupoMuscularId);
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo("" + grupoMuscularId);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo4()));
                        if (grupoMuscular.getExercise40().toString().equals("0")) {
                            grupoMuscular.setExercise40("1");
                            /*Sets*/
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + setId);
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo("" + grupoMuscular.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            /*Fin sets*/
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Shows the outcome toast. Only a success closes the screen, so after a failure the user stays
     * and can retry.
     */
    private void addedOrNot(boolean addedOrNot) {
        if (addedOrNot) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // The toast is shown before the activity finishes, so the message still appears after
            // the screen closes.
            kill();
        } else {
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the activity passed to the constructor, which may be a different object from the
     * context used for toasts.
     */
    private void kill() {
        activity.finish();
    }

}
