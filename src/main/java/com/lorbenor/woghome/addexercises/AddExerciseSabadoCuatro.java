/*
 * Records one chosen exercise, numbered 1 to 40, in the sabado day of a routine through AdminDB,
 * creating whichever day and muscle-group rows are still missing. realiza follows a chain of
 * references: the routine's sabado value names a day, the day's grupo4 value names a group, and
 * the group holds one "0" or "1" flag per exercise. Where the chain first stops, it inserts the
 * missing rows and stores each new index in its parent bean. It then saves any sets from setsList,
 * each with a plan row linking set, exercise, group, day and routine, and updates the parent.
 * addedOrNot turns that final update's boolean into a toast and, on success, finishes the
 * activity.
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

public class AddExerciseSabadoCuatro {
    /**
     * Routine being edited. Its sabado value chooses the branch, and when a new day is made,
     * sabado is rewritten in this same object before UpdateRutina saves it.
     */
    private BeanRutina br;
    /**
     * Database helper used for every read and write. Its Create methods return an index, and this
     * class treats -1 as a failed insert.
     */
    private AdminDB ad;
    /**
     * Exercise number from 1 to 40. It picks the switch case, the setExerciseN and getExerciseN
     * flag, and the idExercise string. Any other value matches no case, so realiza writes nothing
     * and shows no toast.
     */
    private int exercise;
    /**
     * Source of every toast and of the string resources they show.
     */
    private Context context;
    /**
     * Finished by kill only after a successful final update.
     */
    private Activity activity;
    /**
     * Sets to store with the exercise. Null and empty both mean that no set or plan row is
     * written. Each element is inserted on its own and gets a plan row only when its insert
     * succeeds.
     */
    private ArrayList<BeanSet> setsList;

    /**
     * Stores the given references as they are, without copying. Changes that realiza makes to br,
     * such as a new sabado value, are therefore seen by the caller's object as well.
     */
    public AddExerciseSabadoCuatro(int exercise, BeanRutina br, AdminDB ad,
                                   Context context, ArrayList<BeanSet> setsList,
                                   Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Does the whole save in one call and reports only through toasts, with no return value. Each
     * case repeats the same three-way choice for its own exercise number: no sabado day yet, a day
     * with grupo4 "0", or a day that already has a group. Each path shows exactly one toast:
     * added, not added, or already added. br.getSabado(), and on the later paths getGrupo4() and
     * the exercise getter, must be non-null because toString is called on them.
     */
    void realiza() {
        BeanGrupoMuscular bgm;
        BeanPlan bp;
        BeanDia bd;
        switch (exercise) {
            // Exercise 1: the flag written and tested is exercise1, and every plan row gets
            // idExercise "1". Which branch runs depends on how far the chain from routine to day
            // to group already exists.
            case 1:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");
                    int index_grupo;
                    // CreateGrupo stores the new group with its exercise 1 flag already set. The
                    // returned index is reused as the day's grupo4 and as each plan row's idGrupo,
                    // so a return of 12 becomes the string "12" in both places.
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // This break leaves the whole switch, not only the if. No day, set or plan
                        // is written, and the activity stays open behind the not-added toast.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // The routine bean is changed in memory before anything is saved, and
                    // UpdateRutina below persists it. If CreateDia returned 7, sabado becomes "7",
                    // so a later call for any exercise takes the else branch and loads day 7.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // A set whose insert gives -1 gets no plan row, and the loop carries
                            // on. With three sets where the second fails, two plan rows are
                            // written and the outcome toast is unchanged.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("1");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // By now the group, day, sets and plan rows have all been written. Only the
                    // routine update's boolean chooses between the added toast with finish and the
                    // not-added toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // The new group index goes into the loaded day only in memory. UpdateDia
                        // below saves it, and until then the stored day still holds "0" in grupo4.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("1");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Only the day is updated here. The routine needs no change because its
                        // sabado value already names this day, and this update's result alone
                        // decides the toast.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Duplicate check: only the exact string "0" counts as not yet added. Any
                        // other stored value, such as "1", leads to the already-added toast, and
                        // no set or plan is written.
                        if (bgm.getExercise1().toString().equals("0")) {
                            bgm.setExercise1("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // This path does not call addedOrNot, so the activity is not finished
                            // and setsList is not saved.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 2 uses setExercise2, getExercise2 and idExercise "2". Otherwise its steps
            // match every other case, so a change to the save flow must be repeated in all forty
            // cases to keep them consistent.
            case 2:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The new day gets only its grupo4 reference before it is inserted. Later
                    // calls on this routine read grupo4 back to reach the group that holds the
                    // exercise 2 flag.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // When the day insert fails, the group inserted just above stays in the
                    // database with no day pointing to it, and the routine keeps sabado "0".
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("2");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // The plan row links set, exercise "2", new group, new day and
                                // routine by index strings, for example idGrupo "14" and idDia
                                // "8". CreatePlan's result is not read.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // The day index is parsed from the routine's sabado string, so it must be a
                    // plain decimal integer. A value of "8" loads day 8, while a non-numeric value
                    // throws NumberFormatException.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("2");
                                    bp.setIdGrupo(index_grupo + "");
                                    // The day already exists here, so its id comes from the loaded
                                    // bean instead of from a CreateDia result as in the first
                                    // branch.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // The stored grupo4 string, parsed as an integer, selects the group bean
                        // whose exercise 2 flag is checked next.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise2().toString().equals("0")) {
                            bgm.setExercise2("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("2");
                                        // The group id for the plan rows comes from the loaded
                                        // group bean, because this branch creates no new group
                                        // index.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Only the group row is updated, since the day and routine already
                            // point to it. A true result shows the added toast and finishes the
                            // activity.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Every path of case 2 ends here. The breaks inside the branches above also leave
                // the switch, so control never falls into case 3.
                break;
            // Exercise 3 path. The chain is followed from the routine's sabado value to the day's
            // grupo4 value to the group's exercise3 flag, and whatever is missing is created.
            case 3:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");
                    int index_grupo;
                    // The group is inserted already flagged for exercise 3. A return of 13 would
                    // be stored as "13" in grupo4 and in every idGrupo, and -1 stops the case.
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Leaves the switch at once after the not-added toast. Because the group
                        // insert failed, nothing at all has been written for exercise 3.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Changing sabado here updates the caller's routine object in memory too,
                    // since br is a shared reference. The database changes only when UpdateRutina
                    // runs below.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // Only sets stored with a real index get plan rows. A failed set is
                            // dropped quietly and does not change the toast.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("3");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Persists the routine with its new sabado index. Its boolean is the only
                    // thing that decides the added or not-added outcome for this path.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Fills the day's empty grupo4 with the new group index. The change stays
                        // in memory until UpdateDia, so both must stay in this order.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("3");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day with its new grupo4. The plan rows written above already
                        // use the same group index, so the day and plans agree once this succeeds.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Only "0" means exercise 3 is not yet in this group. A flag already "1"
                        // skips all writes and shows the already-added toast instead.
                        if (bgm.getExercise3().toString().equals("0")) {
                            bgm.setExercise3("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no write happens, nothing is finished, and any sets
                            // passed in are discarded.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 4 case. Its three branches create the sabado day, create the day's group,
            // or flag exercise 4 in an existing group, and each ends in one toast.
            case 4:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The only day field set is grupo4, which points at the group just created.
                    // Branches two and three of every case read this same field back.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // A failed day insert ends the case with the not-added toast. The group row
                    // inserted above is kept but unreferenced, and br is unchanged.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("4");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Writes one plan row per stored set, tagged with exercise "4",
                                // the new group and day indices, and br's id. The return value is
                                // not checked.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Reached when sabado is not "0". The string must parse as an int, so "11"
                    // loads day 11, and the loaded day decides between creating a group and
                    // flagging one.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("4");
                                    bp.setIdGrupo(index_grupo + "");
                                    // Uses the loaded day's own id, which matches the index that
                                    // sabado names, as the idDia of each plan row.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group that grupo4 names, so its exercise 4 flag can be tested
                        // and then updated.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise4().toString().equals("0")) {
                            bgm.setExercise4("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("4");
                                        // In this branch the idGrupo of each plan row comes from
                                        // the existing group bean, not from a fresh insert.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the group with exercise 4 marked. Sets and plans are already
                            // stored, and this result alone picks the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Closes case 4. Exactly one of the three branch outcomes, or an early not-added
                // exit, has run before this point.
                break;
            // Exercise 5 follows the same steps as the other cases, using exercise5 as the flag
            // and "5" as idExercise.
            case 5:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    int index_grupo;
                    // Inserts a group bean whose only field set here is exercise5 = "1". For
                    // example, an index of 15 becomes grupo4 "15" on the new day.
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Stops the whole switch. Skipping the day creation keeps a failed group
                        // index of -1 from ever being written into grupo4.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Points br at the new day in memory. If CreateDia returned 9, sabado becomes
                    // "9", so the next call for exercise 5 reaches the duplicate check instead of
                    // creating another day.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // Only a successfully stored set gets a plan row. Failures do not stop
                            // the loop or change the final toast.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("5");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine, making the new day reachable. If this returns false, the
                    // not-added toast shows even though the group, day, sets and plans were
                    // already inserted.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // The new group index replaces "0" in the loaded day bean. Only UpdateDia
                        // below makes it visible to later calls.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("5");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Persists the day's new grupo4. The routine is left alone because its
                        // sabado value already names this day.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Guards against adding exercise 5 twice. Any value other than "0" counts
                        // as already present.
                        if (bgm.getExercise5().toString().equals("0")) {
                            bgm.setExercise5("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // The duplicate outcome leaves the activity open and writes none of
                            // setsList.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 6: setExercise6, getExercise6 and idExercise "6" are the only case-specific
            // parts, and the rest of the steps mirror cases 1 to 40.
            case 6:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The day is created holding only the group reference. Branches that run later
                    // for this routine depend on grupo4 being set here.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // Ends case 6 if CreateDia returns -1. br is not modified, because setSabado
                    // comes only after this check.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("6");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Links the stored set to exercise "6", the new group, the new day
                                // and this routine. A failed CreatePlan is not detected here.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Loads the day named by sabado, which must be numeric for Integer.parseInt.
                    // For example, "4" loads day 4, whose grupo4 is tested next.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("6");
                                    bp.setIdGrupo(index_grupo + "");
                                    // The existing day bean provides the idDia string, through its
                                    // getId and string concatenation.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Reads the group row that the day's grupo4 points at. This step is
                        // reached only when grupo4 is not "0".
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise6().toString().equals("0")) {
                            bgm.setExercise6("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("6");
                                        // Each plan row in this branch uses the loaded group's id,
                                        // which matches the group the day already references.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves exercise 6's flag in the existing group. Success shows the
                            // added toast and finishes the activity, and failure shows not added.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 6. No case falls through, so only one exercise is handled per call.
                break;
            // Exercise 7 case, with exercise7 as the flag and "7" as idExercise. Creates missing
            // rows from the routine down to the group, then saves the sets.
            case 7:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");
                    int index_grupo;
                    // CreateGrupo returns the index used for every later reference to this group.
                    // For example, 17 is written as grupo4 "17" and as idGrupo "17" on each plan
                    // row.
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Failure here exits before the day is created, so the routine still has
                        // sabado "0" and a retry takes this same branch again.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Must come after a successful CreateDia, so that sabado never receives -1 as
                    // a day index.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // For sets [a, b] where only a is stored, one plan row is written. b
                            // is skipped without any toast of its own.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("7");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // The final write for this path. Its boolean controls the toast and whether
                    // the activity is finished.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Replaces the day's "0" grupo4 with the new group's index string, for
                        // example "17", which UpdateDia below persists.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("7");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Day update for the second branch. The group, sets and plans for exercise
                        // 7 are already in the database at this point.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Tests whether the exercise 7 flag is still "0". Only then are the flag
                        // and sets written.
                        if (bgm.getExercise7().toString().equals("0")) {
                            bgm.setExercise7("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Shown when exercise 7 is already flagged. The activity stays open
                            // and nothing is written.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8 case. Like every case, it does not check whether setsList is empty, and
            // an empty list simply writes no sets.
            case 8:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The new day's grupo4 slot is the link that later SelectDia and SelectGrupo
                    // calls follow to find exercise 8's group.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // If the day cannot be inserted, the not-added toast shows and the switch
                    // ends. The routine bean keeps its old sabado "0".
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("8");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Stores the plan linking this set to exercise "8", using
                                // index_grupo and index_dia as strings. Its return is not used.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Parses sabado into the day's index. A value such as "12" loads that day, and
                    // a non-numeric value throws before anything is written.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("8");
                                    bp.setIdGrupo(index_grupo + "");
                                    // Takes the day id from the loaded bean, because the day was
                                    // created on an earlier call.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group referenced by the day. Its exercise 8 flag decides
                        // between adding and the duplicate message.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise8().toString().equals("0")) {
                            bgm.setExercise8("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("8");
                                        // Plan rows here point at the existing group's id, so sets
                                        // added on different calls for one day share the same
                                        // idGrupo.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The last write for this branch. True gives the added toast and
                            // finishes the activity, and false shows not added.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of case 8.
                break;
            // Exercise 9: the same three paths, with exercise9 as the flag and "9" as idExercise.
            case 9:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    int index_grupo;
                    // The group is stored flagged for exercise 9 before any day exists. The index
                    // it returns, for example 19, links the day and the plans to it.
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Exits the switch after reporting not added. No later step of case 9
                        // runs.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Sets the routine's day reference in memory. The string form of the index,
                    // for example "14", is what UpdateRutina saves.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // The -1 check decides whether a plan row is written for this set.
                            // Stored sets are not removed if a later step fails.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("9");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine. Because the sets and plans are written first, a failed
                    // update still leaves them stored while the toast says not added.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Assigns the new group to the existing day in memory, to be saved by
                        // UpdateDia.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("9");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day. Its result alone decides the toast for this branch.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Only an exercise 9 flag of exactly "0" allows the add. For example, "1"
                        // goes to the already-added toast.
                        if (bgm.getExercise9().toString().equals("0")) {
                            bgm.setExercise9("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already-added outcome: nothing is saved and the activity remains.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 10, the first two-digit number. idExercise is the string "10", and the flag
            // methods are setExercise10 and getExercise10.
            case 10:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The day is built around the new group's index. Its grupo4 is the only field
                    // this code sets before CreateDia.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // Stops case 10 when the day insert fails, before br changes.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("10");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Writes the plan row for one stored set, with exercise "10". All
                                // five ids are passed as strings made by concatenating with "".
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // sabado is not "0" here, so it names an existing day, which is loaded by its
                    // parsed integer index.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("10");
                                    bp.setIdGrupo(index_grupo + "");
                                    // idDia comes from the loaded day's getId, rather than from a
                                    // returned index as in branch one.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group by the day's grupo4 index, to check and set exercise 10.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise10().toString().equals("0")) {
                            bgm.setExercise10("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("10");
                                        // Uses the existing group's id as idGrupo, matching the
                                        // group whose flag is updated below.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Persists exercise 10's flag. Only this boolean decides the toast in
                            // this branch.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Closes case 10.
                break;
            // Exercise 11 case. All writes use exercise11 and the idExercise string "11".
            case 11:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");
                    int index_grupo;
                    // Creates the group flagged for exercise 11. -1 ends the case, and any other
                    // index, for example 21, is reused as a string reference.
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // This break skips everything else in case 11 and the rest of the switch.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Links the routine to the new day in memory. From here, br no longer has
                    // sabado "0", even if UpdateRutina later fails.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // A failed set insert only skips this set's plan row. The following
                            // sets are still processed.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("11");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // The routine update comes last in this branch. Its result alone chooses the
                    // added or not-added toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Records the new group on the loaded day. The database copy changes only
                        // when UpdateDia runs.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("11");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the updated day, completing the link from the existing day to
                        // exercise 11's new group.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Prevents adding exercise 11 twice. Only a stored "0" lets the flag and
                        // sets be written.
                        if (bgm.getExercise11().toString().equals("0")) {
                            bgm.setExercise11("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present: no rows are written, and addedOrNot is not called.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 12: the same flow again, with flag exercise12 and idExercise "12".
            case 12:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The day row refers to the new group only through grupo4. No other day field
                    // is set in this branch.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // When CreateDia fails, case 12 ends with not added, and the new group stays
                    // stored but unlinked.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("12");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Inserts the plan row for exercise "12" and this set. The return
                                // value is not examined.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Loads the routine's existing day by parsing sabado. For example, "6" selects
                    // day 6, whose grupo4 is tested next.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("12");
                                    bp.setIdGrupo(index_grupo + "");
                                    // The loaded day's id is the day reference for each plan row
                                    // written in this branch.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Selects the group named by grupo4, to check the exercise 12 flag.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise12().toString().equals("0")) {
                            bgm.setExercise12("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("12");
                                        // idGrupo is taken from the selected group bean, since
                                        // this branch makes no new group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the group with exercise 12 set to "1". Success shows added and
                            // finishes the activity.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of case 12.
                break;
            // Exercise 13 case, with exercise13 and "13" as its case-specific values.
            case 13:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    int index_grupo;
                    // Stores a group flagged for exercise 13. The index, for example 23, becomes
                    // both the day's grupo4 and each plan's idGrupo.
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Ends the case on a failed group insert, showing not added.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // The new index is written into br before it is saved. For example, a day
                    // index of 18 becomes sabado "18".
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // Each set gets a plan row only after it is stored. A -1 result skips
                            // that set alone.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("13");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine after all other inserts. This result alone chooses the
                    // toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Puts the new group index into the loaded day's grupo4, replacing "0".
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("13");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Persists the day for exercise 13's branch two. The routine is not
                        // touched.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Only "0" lets exercise 13 be added to the existing group.
                        if (bgm.getExercise13().toString().equals("0")) {
                            bgm.setExercise13("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 13 already present: nothing is written, and the activity
                            // stays open.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 14 follows the same three branches, using exercise14 and idExercise "14".
            case 14:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // Sets grupo4 on the new day so that it points at the group holding the
                    // exercise 14 flag.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // A failed day insert ends case 14. br is still unchanged at this point.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("14");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Plan row for exercise "14", using the new group and day indices.
                                // Its result is not checked.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Parses sabado to load the day. It must be an integer string, otherwise
                    // NumberFormatException is thrown before any write.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("14");
                                    bp.setIdGrupo(index_grupo + "");
                                    // The day id from the loaded bean becomes idDia.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group referenced by grupo4, to test exercise 14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise14().toString().equals("0")) {
                            bgm.setExercise14("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("14");
                                        // Uses the loaded group's id for idGrupo.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the group flag for exercise 14. The boolean decides the toast
                            // and whether the activity is finished.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 14.
                break;
            // Exercise 15: same flow, flag exercise15, idExercise "15".
            case 15:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    int index_grupo;
                    // Inserts the group with exercise 15 marked. Its index, for example 25,
                    // becomes "25" wherever the group is referenced.
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Quits the switch after not added. No day, set or plan is written.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Stores the new day index in br in memory, to be saved by UpdateRutina below.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // A plan row is written only for a set that was stored successfully.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("15");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Final write for the no-day branch. True shows added and finishes the
                    // activity.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Writes the new group into the day bean. UpdateDia must follow for the
                        // change to be saved.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("15");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day's new grupo4. The plans written above already carry the
                        // same group index.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // The flag must be exactly "0" to proceed with adding exercise 15.
                        if (bgm.getExercise15().toString().equals("0")) {
                            bgm.setExercise15("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 15 is already in the group, so nothing is saved.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 16 case, using setExercise16, getExercise16 and "16".
            case 16:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The new day knows its group only through grupo4, which is set here before
                    // the insert.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // Stops on a failed day insert, leaving the group unlinked and br unchanged.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("16");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Saves the link between this set and exercise "16" in the new
                                // group and day.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Loads the existing day, for example day 2 when sabado is "2".
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("16");
                                    bp.setIdGrupo(index_grupo + "");
                                    // The plan's idDia comes from the loaded day.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group named by the day's grupo4.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise16().toString().equals("0")) {
                            bgm.setExercise16("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("16");
                                        // idGrupo comes from the existing group bean.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the exercise 16 flag. The result controls the toast and
                            // whether the activity is finished.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Case 16 ends.
                break;
            // Exercise 17: the same three paths, flag exercise17, idExercise "17".
            case 17:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    int index_grupo;
                    // Creates the group for exercise 17. For example, a return of 27 becomes "27"
                    // in grupo4 and in idGrupo.
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Exits without creating a day when the group insert returned -1.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Sets sabado only after both inserts have succeeded, so it never holds -1.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // Only stored sets get plan rows. Failures are not reported to the
                            // user.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("17");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine last. Its result decides the toast shown for exercise 17.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Assigns the new group to the existing day, in memory only until
                        // UpdateDia.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("17");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day, linking it to exercise 17's new group.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Duplicate check: only "0" continues.
                        if (bgm.getExercise17().toString().equals("0")) {
                            bgm.setExercise17("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no save and no finish.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 18 case, with exercise18 and "18".
            case 18:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // Gives the new day its only reference, grupo4, which points to the group just
                    // inserted.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // On a failed day insert the switch ends, and the new group remains without a
                    // day.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("18");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Adds a plan row for exercise "18". CreatePlan's return value is
                                // ignored.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Converts sabado to an int to load the day. It must be numeric.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("18");
                                    bp.setIdGrupo(index_grupo + "");
                                    // The loaded day's id is used as idDia.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the day's group to check the exercise 18 flag.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise18().toString().equals("0")) {
                            bgm.setExercise18("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("18");
                                        // idGrupo is taken from the loaded group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the group with exercise 18 flagged. Its result picks the
                            // toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of case 18.
                break;
            // Exercise 19 path, using exercise19 and idExercise "19".
            case 19:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    int index_grupo;
                    // Inserts the group with the exercise 19 flag. A return of 29, for example, is
                    // reused as "29".
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Leaves the switch after a failed group insert.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Updates br's day reference before it is persisted.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // Skips plan creation for any set whose insert returned -1.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("19");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine, and the toast follows its result.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the day's grupo4 to the new group index in memory.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("19");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day. The routine already references it.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Only a "0" flag allows exercise 19 to be added.
                        if (bgm.getExercise19().toString().equals("0")) {
                            bgm.setExercise19("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present: nothing is written.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20 case, with exercise20 and "20".
            case 20:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The new day's grupo4 points to the group that holds the exercise 20 flag.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // A failed day insert ends the case before br changes.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("20");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Writes the plan row for exercise "20". Its result is ignored.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Loads the existing day by the parsed sabado index.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("20");
                                    bp.setIdGrupo(index_grupo + "");
                                    // idDia comes from the loaded day.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group that grupo4 names.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise20().toString().equals("0")) {
                            bgm.setExercise20("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("20");
                                        // idGrupo comes from the loaded group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the exercise 20 flag. The boolean decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of case 20.
                break;
            // Exercise 21 case: flag exercise21, idExercise "21".
            case 21:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");
                    int index_grupo;
                    // Stores the new group flagged for exercise 21. For example, 31 becomes "31"
                    // in the day and in the plans.
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Ends case 21 on a failed group insert.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Points br at the new day in memory, before UpdateRutina.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // A plan row is written only for sets stored successfully.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("21");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine. Its result alone decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Stores the new group index in the loaded day, in memory.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("21");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day with its new group reference.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Allows adding exercise 21 only when its flag is "0".
                        if (bgm.getExercise21().toString().equals("0")) {
                            bgm.setExercise21("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: the activity stays open and nothing is stored.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 22 case, using exercise22 and "22".
            case 22:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The new day gets grupo4 set to the new group's index.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // A failed day insert ends case 22 with not added.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("22");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Writes the plan row for exercise "22". The return value is not
                                // used.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Loads the day named by sabado, which must parse as an integer.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("22");
                                    bp.setIdGrupo(index_grupo + "");
                                    // idDia is the loaded day's id.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group referenced by grupo4.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise22().toString().equals("0")) {
                            bgm.setExercise22("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("22");
                                        // idGrupo is the loaded group's id.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the group. Its result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of case 22.
                break;
            // Exercise 23: the same branches, flag exercise23, idExercise "23".
            case 23:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    int index_grupo;
                    // Inserts the exercise 23 group. For example, an index of 33 is later used as
                    // "33".
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Exits after a failed group insert.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Sets the new day index on br before it is saved.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // Stored sets only, and failures are skipped quietly.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("23");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine, and the toast follows its result.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Writes the new group into the loaded day.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("23");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Continues only if the exercise 23 flag is "0".
                        if (bgm.getExercise23().toString().equals("0")) {
                            bgm.setExercise23("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no writes.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 24 case, with exercise24 and "24".
            case 24:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The new day's grupo4 points at exercise 24's group.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // Ends on a failed day insert, and br is unchanged.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("24");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Plan row for exercise "24". Its result is ignored.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Loads the existing day by parsing sabado.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("24");
                                    bp.setIdGrupo(index_grupo + "");
                                    // idDia comes from the loaded day.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group named by grupo4.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise24().toString().equals("0")) {
                            bgm.setExercise24("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("24");
                                        // idGrupo comes from the loaded group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the exercise 24 flag, and its result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of case 24.
                break;
            // Exercise 25 case: exercise25 and "25".
            case 25:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");
                    int index_grupo;
                    // Creates the exercise 25 group. For example, a return of 35 is stored as
                    // "35".
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Leaves the switch after a failed group insert.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Assigns the new day index to br in memory.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // Writes plan rows only for stored sets.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("25");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine, and its result decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the loaded day's grupo4 to the new group.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("25");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Allows the add only when the flag is "0".
                        if (bgm.getExercise25().toString().equals("0")) {
                            bgm.setExercise25("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: nothing changes.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 26 case, with exercise26 and "26".
            case 26:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The new day references exercise 26's group through grupo4.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // A failed day insert ends the case.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("26");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Writes the plan row for exercise "26". Its return value is not
                                // checked.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Loads the day from the parsed sabado index.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("26");
                                    bp.setIdGrupo(index_grupo + "");
                                    // idDia comes from the loaded day.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group named by grupo4.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise26().toString().equals("0")) {
                            bgm.setExercise26("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("26");
                                        // idGrupo comes from the loaded group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the group, and its result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of case 26.
                break;
            // Exercise 27 case: exercise27 and "27".
            case 27:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    int index_grupo;
                    // Inserts the exercise 27 group. For example, 37 is reused as "37".
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Exits after a failed group insert.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Sets br's sabado in memory.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // A plan row is written only for a stored set.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("27");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine, and its result sets the toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Writes the new group index into the day.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("27");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Requires the flag to be "0".
                        if (bgm.getExercise27().toString().equals("0")) {
                            bgm.setExercise27("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no writes.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 28 case, with exercise28 and "28".
            case 28:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The new day's grupo4 points to the new group.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // Ends the case on a failed day insert.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("28");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Writes the plan row for exercise "28". Its result is ignored.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Loads the day by the parsed sabado index.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("28");
                                    bp.setIdGrupo(index_grupo + "");
                                    // idDia comes from the loaded day.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group named by grupo4.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise28().toString().equals("0")) {
                            bgm.setExercise28("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("28");
                                        // idGrupo comes from the loaded group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the group flag, and its result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of case 28.
                break;
            // Exercise 29 case: exercise29 and "29".
            case 29:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");
                    int index_grupo;
                    // Creates the exercise 29 group. For example, 39 is stored as "39".
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Exits after a failed group insert.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Sets br's day index in memory.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // Only stored sets get plan rows.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("29");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine, and its result decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the day's new grupo4.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("29");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Continues only when the flag is "0".
                        if (bgm.getExercise29().toString().equals("0")) {
                            bgm.setExercise29("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no writes.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 30 case, with exercise30 and "30".
            case 30:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The new day's grupo4 points to the exercise 30 group.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // Ends the case on a failed day insert.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("30");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Writes the plan row for exercise "30". Its result is ignored.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Loads the day from the parsed sabado index.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("30");
                                    bp.setIdGrupo(index_grupo + "");
                                    // idDia comes from the loaded day.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group named by grupo4.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise30().toString().equals("0")) {
                            bgm.setExercise30("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("30");
                                        // idGrupo comes from the loaded group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the group, and its result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of case 30.
                break;
            // Exercise 31 case: exercise31 and "31".
            case 31:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    int index_grupo;
                    // Creates the exercise 31 group. For example, 41 becomes "41".
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Exits after a failed group insert.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Sets br's sabado in memory.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // Only stored sets get plan rows.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("31");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine, and its result decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the day's grupo4 to the new group.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("31");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Requires the flag to be "0".
                        if (bgm.getExercise31().toString().equals("0")) {
                            bgm.setExercise31("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: nothing is written.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32 case, with exercise32 and "32".
            case 32:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The new day's grupo4 references the new group.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // Ends the case on a failed day insert.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("32");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Writes the plan row for exercise "32". Its result is ignored.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Loads the day from the parsed sabado index.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("32");
                                    bp.setIdGrupo(index_grupo + "");
                                    // idDia comes from the loaded day.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group named by grupo4.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise32().toString().equals("0")) {
                            bgm.setExercise32("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("32");
                                        // idGrupo comes from the loaded group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the group, and its result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of case 32.
                break;
            // Exercise 33 case: exercise33 and "33".
            case 33:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    int index_grupo;
                    // Creates the exercise 33 group. For example, 43 becomes "43".
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Exits after a failed group insert.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Sets br's sabado in memory.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // Only stored sets get plan rows.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("33");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine, and its result decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the day's grupo4.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("33");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Requires the flag to be "0".
                        if (bgm.getExercise33().toString().equals("0")) {
                            bgm.setExercise33("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: nothing is written.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 34 case, with exercise34 and "34".
            case 34:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The new day's grupo4 references the new group.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // Ends the case on a failed day insert.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("34");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Writes the plan row for exercise "34". Its result is ignored.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Loads the day from the parsed sabado index.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("34");
                                    bp.setIdGrupo(index_grupo + "");
                                    // idDia comes from the loaded day.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group named by grupo4.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise34().toString().equals("0")) {
                            bgm.setExercise34("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("34");
                                        // idGrupo comes from the loaded group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the group, and its result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of case 34.
                break;
            // Exercise 35 case: exercise35 and "35".
            case 35:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    int index_grupo;
                    // Creates the exercise 35 group. For example, 45 becomes "45".
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Exits after a failed group insert.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Sets br's sabado in memory.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // Only stored sets get plan rows.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("35");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine, and its result decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the day's grupo4.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("35");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Requires the flag to be "0".
                        if (bgm.getExercise35().toString().equals("0")) {
                            bgm.setExercise35("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: nothing is written.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 36 case, with exercise36 and "36".
            case 36:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The new day's grupo4 references the new group.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // Ends the case on a failed day insert.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("36");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Writes the plan row for exercise "36". Its result is ignored.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Loads the day from the parsed sabado index.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("36");
                                    bp.setIdGrupo(index_grupo + "");
                                    // idDia comes from the loaded day.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group named by grupo4.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise36().toString().equals("0")) {
                            bgm.setExercise36("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("36");
                                        // idGrupo comes from the loaded group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the group, and its result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of case 36.
                break;
            // Exercise 37 case: exercise37 and "37".
            case 37:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");
                    int index_grupo;
                    // Creates the exercise 37 group. For example, 47 becomes "47".
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Exits after a failed group insert.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Sets br's sabado in memory.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // Only stored sets get plan rows.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("37");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine, and its result decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the day's grupo4.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("37");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Requires the flag to be "0".
                        if (bgm.getExercise37().toString().equals("0")) {
                            bgm.setExercise37("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: nothing is written.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 38 case, with exercise38 and "38".
            case 38:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The new day's grupo4 references the new group.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // Ends the case on a failed day insert.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("38");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Writes the plan row for exercise "38". Its result is ignored.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Loads the day from the parsed sabado index.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("38");
                                    bp.setIdGrupo(index_grupo + "");
                                    // idDia comes from the loaded day.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group named by grupo4.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise38().toString().equals("0")) {
                            bgm.setExercise38("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("38");
                                        // idGrupo comes from the loaded group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the group, and its result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of case 38.
                break;
            // Exercise 39 case: exercise39 and "39".
            case 39:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    int index_grupo;
                    // Creates the exercise 39 group. For example, 49 becomes "49".
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        // Exits after a failed group insert.
                        break;
                    }
                    bd = new BeanDia();
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    // Sets br's sabado in memory.
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            // Only stored sets get plan rows.
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("39");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    // Saves the routine, and its result decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the day's grupo4.
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("39");
                                    bp.setIdGrupo(index_grupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        // Saves the day.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        // Requires the flag to be "0".
                        if (bgm.getExercise39().toString().equals("0")) {
                            bgm.setExercise39("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: nothing is written.
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 40, the highest number handled. An exercise value above 40 or below 1 falls
            // past this case and leaves the switch without any toast.
            case 40:
                //Si en la rutina campo sabado está a 0, se
                //creará el dia y el grupo muscular,
                //además se crearán las series, si procede,
                if (br.getSabado().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");
                    int index_grupo;
                    index_grupo = ad.CreateGrupo(bgm);
                    if (index_grupo == -1) {
                        addedOrNot(false);
                        break;
                    }
                    bd = new BeanDia();
                    // The new day's grupo4 references the exercise 40 group.
                    bd.setGrupo4(index_grupo + "");
                    int index_dia;
                    index_dia = ad.CreateDia(bd);
                    // Ends the case on a failed day insert, and br is unchanged.
                    if (index_dia == -1) {
                        addedOrNot(false);
                        break;
                    }
                    br.setSabado(index_dia + "");
                    //Si se ha añadido alguna serie, se registrará
                    //en la bbdd.
                    if (setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int indexSet;
                            indexSet = ad.CreateSet(setsList.get(i));
                            if (indexSet != -1) {
                                bp = new BeanPlan();
                                bp.setIdSet(indexSet + "");
                                bp.setIdExercise("40");
                                bp.setIdGrupo(index_grupo + "");
                                bp.setIdDia(index_dia + "");
                                bp.setIdRutina(br.getId() + "");
                                // Writes the plan row for exercise "40". Its result is ignored.
                                ad.CreatePlan(bp);
                                String pesillo = setsList.get(i).getPeso();
                                String repetillo = setsList.get(i).getRepeticiones();
                            }

                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                }
                //Si no es 0, el dia ya existe y lo cargamos
                else {
                    // Loads the day from the parsed sabado index, which must be numeric.
                    bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    //Si el dia no tiene grupo muscular, se crea
                    //y se guardan sus series.
                    if (bd.getGrupo4().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        int index_grupo;
                        index_grupo = ad.CreateGrupo(bgm);
                        if (index_grupo == -1) {
                            addedOrNot(false);
                            break;
                        }
                        bd.setGrupo4(index_grupo + "");
                        if (setsList != null) {
                            for (int i = 0; i < setsList.size(); i++) {
                                int indexSet;
                                indexSet = ad.CreateSet(setsList.get(i));
                                if (indexSet != -1) {
                                    bp = new BeanPlan();
                                    bp.setIdSet(indexSet + "");
                                    bp.setIdExercise("40");
                                    bp.setIdGrupo(index_grupo + "");
                                    // idDia comes from the loaded day.
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    String pesillo = setsList.get(i).getPeso();
                                    String repetillo = setsList.get(i).getRepeticiones();
                                }

                            }
                        }
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    //Si el dia ya tiene grupo muscular, marcamos el
                    //ejercicio si no lo estaba y guardamos sus series.
                    else {
                        // Loads the group named by grupo4.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo4()));
                        if (bgm.getExercise40().toString().equals("0")) {
                            bgm.setExercise40("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int indexSet;
                                    indexSet = ad.CreateSet(setsList.get(i));
                                    if (indexSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet(indexSet + "");
                                        bp.setIdExercise("40");
                                        // idGrupo comes from the loaded group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String pesillo = setsList.get(i).getPeso();
                                        String repetillo = setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the exercise 40 flag, and its result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, (context.getResources().getString(R.string.added_already)), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Last case of the switch. No default branch follows.
                break;
        }
    }

    /**
     * Turns the boolean from the final update, or false from an early exit, into the user-facing
     * result. Both toasts use the short duration.
     */
    private void addedOrNot(boolean addedOrNot) {
        // True comes only from a successful UpdateRutina, UpdateDia or UpdateGrupo. Every failed
        // create passes false here.
        if (addedOrNot) {
            // The added string resource is shown before the activity is finished.
            Toast.makeText(context, (context.getResources().getString(R.string.added)), Toast.LENGTH_SHORT).show();
            // Finishing happens only on success, so a failed save leaves the user on the same
            // activity.
            kill();
        } else {
            // Covers both an early -1 exit and a final update that returned false. The activity
            // stays open in both.
            Toast.makeText(context, (context.getResources().getString(R.string.not_added)), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the activity that was passed in. It is called only from addedOrNot after a successful
     * save.
     */
    private void kill() {
        // Uses the stored activity, so the constructor's activity argument must be non-null
        // whenever a save can succeed.
        activity.finish();
    }
}
