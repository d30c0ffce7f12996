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
 * Adds one exercise, chosen by number from 1 to 40, to the Viernes day of a routine. It creates or
 * updates the day row, its muscle-group row and one plan row per set.
 */
public class AddExerciseViernesNueve {
    private int exercise;
    private BeanRutina br;
    private AdminDB ad;
    private Context context;
    private ArrayList<BeanSet> setsList;
    private Activity activity;

    /**
     * The setsList may be null, and then no sets or plans are written. The activity is finished
     * only after a successful save.
     */
    public AddExerciseViernesNueve(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Throughout this method the string "0" in an id field means the slot is empty. A return of -1
     * from a Create call means the insert failed.
     */
    void realiza() {

        int insercion;
        int idDia;
        // The routine id is read once, so every plan created below points to the same routine.
        int idRutina = br.getId();
        int idSet;
        BeanPlan bp;




        // Every case from 1 to 40 follows the same three paths and differs only in the exercise
        // flag it sets and the id it writes to each plan. Case 1 shows how these paths work.
        switch (exercise) {
            case 1:
                // This is the first path. Viernes is "0", so the routine has no day yet. The group
                // is created first, then the day, because the day stores the group's id.
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only the flag for this exercise is set to "1" on a new group. The others
                    // keep whatever BeanGrupoMuscular starts with.
                    bg.setExercise1("1");
                    insercion = ad.CreateGrupo(bg);
                    // If the group insert fails, nothing else is written and the activity stays
                    // open.
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        // This links the new day to the group by storing the group's row id as a
                        // string. For example, insert id 12 is stored as "12".
                        bd.setGrupo9(insercion+"");

                        // The day must exist before the plans are created, because each plan
                        // stores idDia.
                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                // The sets are written in list order, and each set gets its own
                                // plan row. An empty list writes no plans, but the routine is
                                // still updated.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // If a set insert fails, only that set is skipped: no plan is
                                    // made for it, and the loop goes on with the next set.
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        // This is the exercise number stored on the plan as a
                                        // string. It must match the flag set on the group in this
                                        // case.
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        // These two return values are not used.
                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }




                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise1("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            // This is set in memory only. It is written to the database by
                            // UpdateDia after the plans are created.
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(insercion+"");

                                        // The plans use the id of the existing day, which was read
                                        // from the database, not a new insert id.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // An exercise flag of "0" means the exercise is not yet in this group. Any
                        // other value is treated as already added.
                        if (bg.getExercise1().toString().equals("0")) {
                            bg.setExercise1("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("1");
                                        // The plans point to the existing group's id, because no
                                        // group was created on this path.
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            // If the exercise is already present, no rows are written and the
                            // activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                // Each case ends with break, so only one exercise is added per call.
                break;

            // Same three paths as case 1, using exercise flag 2.
            case 2:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise2("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise2("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise2().toString().equals("0")) {
                            bg.setExercise2("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }

                break;

            // Same three paths as case 1, using exercise flag 3.
            case 3:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise3("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise3("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise3().toString().equals("0")) {
                            bg.setExercise3("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            // Same three paths as case 1, using exercise flag 4.
            case 4:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise4("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise4("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise4().toString().equals("0")) {
                            bg.setExercise4("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            // Same three paths as case 1, using exercise flag 5.
            case 5:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise5("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise5("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise5().toString().equals("0")) {
                            bg.setExercise5("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            // Same three paths as case 1, using exercise flag 6.
            case 6:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise6("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise6("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise6().toString().equals("0")) {
                            bg.setExercise6("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }
                }
                break;

            // Same three paths as case 1, using exercise flag 7.
            case 7:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise7("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise7("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise7().toString().equals("0")) {
                            bg.setExercise7("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            // Same three paths as case 1, using exercise flag 8.
            case 8:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise8("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise8("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise8().toString().equals("0")) {
                            bg.setExercise8("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            // Same three paths as case 1, using exercise flag 9.
            case 9:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise9("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise9("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise9().toString().equals("0")) {
                            bg.setExercise9("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            // Same three paths as case 1, using exercise flag 10.
            case 10:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise10("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise10("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise10().toString().equals("0")) {
                            bg.setExercise10("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 11:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise11("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise11("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise11().toString().equals("0")) {
                            bg.setExercise11("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 12:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise12("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise12("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise12().toString().equals("0")) {
                            bg.setExercise12("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 13:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise13("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise13("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise13().toString().equals("0")) {
                            bg.setExercise13("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 14:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise14("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise14("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise14().toString().equals("0")) {
                            bg.setExercise14("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            // Same three paths as case 1, using exercise flag 15.
            case 15:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise15("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise15("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise15().toString().equals("0")) {
                            bg.setExercise15("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 16:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise16("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise16("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise16().toString().equals("0")) {
                            bg.setExercise16("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 17:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise17("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise17("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise17().toString().equals("0")) {
                            bg.setExercise17("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 18:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise18("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise18("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }

                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise18().toString().equals("0")) {
                            bg.setExercise18("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 19:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise19("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise19("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise19().toString().equals("0")) {
                            bg.setExercise19("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            // Same three paths as case 1, using exercise flag 20.
            case 20:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise20("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise20("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise20().toString().equals("0")) {
                            bg.setExercise20("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 21:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise21("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise21("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise21().toString().equals("0")) {
                            bg.setExercise21("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 22:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise22("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise22("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise22().toString().equals("0")) {
                            bg.setExercise22("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 23:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise23("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise23("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise23().toString().equals("0")) {
                            bg.setExercise23("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 24:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise24("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise24("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise24().toString().equals("0")) {
                            bg.setExercise24("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 25:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise25("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise25("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise25().toString().equals("0")) {
                            bg.setExercise25("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 26:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise26("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise26("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise26().toString().equals("0")) {
                            bg.setExercise26("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 27:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise27("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise27("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise27().toString().equals("0")) {
                            bg.setExercise27("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento lo plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 28:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise28("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise28("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise28().toString().equals("0")) {
                            bg.setExercise28("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 29:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise29("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise29("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise29().toString().equals("0")) {
                            bg.setExercise29("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            // Same three paths as case 1, using exercise flag 30.
            case 30:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise30("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise30("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise30().toString().equals("0")) {
                            bg.setExercise30("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 31:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise31("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise31("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise31().toString().equals("0")) {
                            bg.setExercise31("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 32:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise32("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise32("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise32().toString().equals("0")) {
                            bg.setExercise32("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 33:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise33("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise33("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise33().toString().equals("0")) {
                            bg.setExercise33("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 34:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise34("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise34("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise34().toString().equals("0")) {
                            bg.setExercise34("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 35:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise35("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise35("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento los plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise35().toString().equals("0")) {
                            bg.setExercise35("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 36:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise36("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise36("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise36().toString().equals("0")) {
                            bg.setExercise36("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 37:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise37("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise37("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento lo plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise37().toString().equals("0")) {
                            bg.setExercise37("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 38:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise38("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise38("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento los plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise38().toString().equals("0")) {
                            bg.setExercise38("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            case 39:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise39("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise39("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento los plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise39().toString().equals("0")) {
                            bg.setExercise39("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            // Case 40 is the highest exercise number handled here.
            case 40:
                if (br.getViernes().toString().equals("0")) {
                    // Quiere decir que este dia esta libre, crear dia, crear grupo y crear plan.

                    // Creamos el grupo.
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise40("1");
                    insercion = ad.CreateGrupo(bg);
                    if (insercion == -1) {
                        // Hubo error al insertar el grupo.
                        addedOrNot(false);
                    }
                    else {
                        // Insertamos el dia libre con los datos que hemos introducido.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(insercion+"");

                        idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Hubo error al insertar el dia.
                            addedOrNot(false);
                        }
                        else {
                            // Guardamos en la rutina el dia que acabamos de introducir.
                            br.setViernes(idDia+"");


                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }
                            // Insertamos la rutina con el dia introducido.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }


                }
                else {
                    // Ya hay un dia con contenido en este dia de la rutina, sacamos el dia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    // Sacamos el grupo_muscular del dia.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // El dia existe pero no hay ningun grupo muscular en el marcado.
                        // Si es 0, hacer un insert y saltar a guardar dia.

                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise40("1");
                        insercion = ad.CreateGrupo(bg);
                        if (insercion == -1) {
                            // Hubo error al insertar el grupo.
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo9(insercion+"");

                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(insercion+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo al dia y ya tendriamos listo el dia para actualizar.
                            addedOrNot(ad.UpdateDia(bd));

                        }




                    }
                    else {
                        // Si no es 0, no hay que crear nada solo sacar el grupo muscular y modificarlo con la id y los datos.
                        // IMPORTANTE!!! En este momento ya tenemos la id del dia. Podemos crear en este momento los plans.

                        // La id del grupo_muscular si es diferente de 0 sera la id del grupo, podemos sacarlo para utilizar.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        if (bg.getExercise40().toString().equals("0")) {
                            bg.setExercise40("1");
                            // Guardamos todos los datos en el plan e indicamos la id del grupo muscular.
                            // IMPORTANTE!!! En este momento ya tenemos la id del grupo muscular y del dia. Podemos crear en este momento los plans.
                            // Creamos todos los sets y los plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Creamos el set.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Significa que se ha creado el Set y podemos crear un plan al cual asignarlo.
                                        bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(bg.getId()+"");

                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(idRutina+"");
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();

                                        setsList.get(i).getRepeticiones();
                                    }

                                }

                            }

                            // Guardamos este grupo actualizado.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }


                    }


                }
                break;

            // Any exercise number outside 1 to 40 does nothing: no rows are written and no message
            // is shown.
            default:
                break;
        }



    }



    // Metodo para saber si se ha añadido o no se ha añadido.

    private void addedOrNot(boolean added) {
        // On success a message is shown and the screen closes. On failure a different message is
        // shown and the screen stays open so the user can try again.
        if (added) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            kill();
        }
        else {
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * This closes the activity that was passed in, returning to the previous screen.
     */
    private void kill() {
        activity.finish();
    }
}
