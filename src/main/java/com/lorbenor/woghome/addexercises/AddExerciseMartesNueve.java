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
 * Adds one exercise, with its sets, to the Tuesday day of a routine. It walks the chain rutina ->
 * dia -> grupo and creates only the missing links. The rutina keeps the day id in Martes, the day
 * keeps the group id in Grupo9, and the group marks each exercise slot with "1" once it is used.
 * The string "0" means "nothing linked yet" at every level.
 */
public class AddExerciseMartesNueve {
    /**
     * Exercise slot number. Only 1 to 40 are handled; any other value matches no case, so nothing
     * is written and no message is shown.
     */
    private int exercise;
    /**
     * Routine being edited. Its Martes value must be "0" or a day id that parses as an int, or
     * Integer.parseInt throws in realiza.
     */
    private BeanRutina br;
    /**
     * Database helper. The Create* calls return -1 on failure; every other return value is used as
     * the new row id.
     */
    private AdminDB ad;
    private Context context;
    /**
     * Sets to store for this exercise. A null list is allowed and simply stores no sets; an empty
     * list does the same.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Closed through kill() only after a successful final update, so on failure the user stays on
     * the screen.
     */
    private Activity activity;

    /**
     * Stores the collaborators only. No database work happens until realiza is called.
     */
    public AddExerciseMartesNueve(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs the add for the current exercise slot. Each case follows the same three paths: (1) no
     * day yet: create group, then day, then sets and plans, then update the routine; (2) day
     * without a group: create group, then sets and plans, then update the day; (3) group exists:
     * if the slot is "0", mark it, add sets and plans, then update the group, otherwise show
     * "already added". The order matters because each child id must exist before the parent row
     * that points to it is saved.
     */
    void realiza(){
        switch (exercise){
            // Slot 1. The later cases repeat this flow and differ only in which ExerciseN field
            // they read and set.
            case 1:
            {
                //ejercicio 1
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Mark slot 1 as used before inserting, so the new group row is stored with
                    // the flag already set.
                    bpm.setExercise1("1");
                    // The group is inserted first because the day stores its id in Grupo9.
                    int idGrupo = ad.CreateGrupo(bpm);
                    // If the group insert fails, stop here with a "not added" message. No day, set
                    // or plan has been written at this point.
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        // The group id is stored as a string, matching the "0" / id string
                        // convention. For example, idGrupo 7 is stored as "7".
                        bd.setGrupo9(""+idGrupo);
                        // The day needs its group id before it is inserted, which is why the group
                        // insert comes first.
                        int idDia = ad.CreateDia(bd);
                        // On a failed day insert the group row from above is already stored, but
                        // the routine is not changed.
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                // Each set gets its own row, plus a plan row that ties set,
                                // exercise slot, group, day and routine together. If a set insert
                                // returns -1, that set gets no plan and the loop moves on to the
                                // next one.
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        // The plan records the slot number (1 to 40), not a row
                                        // id. For example, exercise 3 is stored as "3".
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        // Uses the freshly returned day id, because br still held
                                        // "0" in the database until the update below.
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        // The result of CreatePlan is not checked, so a failed
                                        // plan insert does not change the final message.
                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine is written last, after Martes is set in memory. Its
                            // result alone decides whether the user sees "added" and the screen
                            // closes.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        // This is a fresh group, so only slot 1 is set and the other slots keep
                        // their defaults.
                        bpm.setExercise1("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        // The day already exists, so its stored id is used instead
                                        // of one returned by an insert.
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the day row needs saving here, because the routine already
                            // points to this day.
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // The day already has a group, so load it and check the slot flag.
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // A slot that is not "0" counts as already added, and nothing is written
                        // to the database.
                        if(bpm.getExercise1().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise1("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        // The existing group's own id is used, since no group was
                                        // inserted on this path.
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with the new slot flag. This is done after the plans
                            // are created, so on failure the sets and plans already exist but the
                            // flag stays "0".
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Duplicate add. Only a message is shown; the activity stays open and
                            // no row is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            // Ends slot 1. Each case is a self-contained block, so local names such as bpm and bd
            // can be reused in the next case.
            break;
            // Slot 2. Same flow as slot 1, using the Exercise2 field.
            case 2:
            {
                //ejercicio 2
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 2 flag before the group insert.
                    bpm.setExercise2("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise2 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise2().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise2("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 2 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 3. Same flow, using the Exercise3 field.
            case 3:
            {
                //ejercicio 3
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 3 flag before the group insert.
                    bpm.setExercise3("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise3("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise3 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise3().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise3("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 3 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 4. Same flow, using the Exercise4 field.
            case 4:
            {
                //ejercicio 4
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 4 flag before the group insert.
                    bpm.setExercise4("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise4("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise4 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise4().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise4("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 4 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 5. Same flow, using the Exercise5 field.
            case 5:
            {
                //ejercicio 5
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 5 flag before the group insert.
                    bpm.setExercise5("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise5 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise5().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise5("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 5 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 6. Same flow, using the Exercise6 field.
            case 6:
            {
                //ejercicio 6
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 6 flag before the group insert.
                    bpm.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise6("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise6 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise6().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise6("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 6 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 7. Same flow, using the Exercise7 field.
            case 7:
            {
                //ejercicio 7
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 7 flag before the group insert.
                    bpm.setExercise7("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise7("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise7 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise7().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise7("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 7 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 8. Same flow, using the Exercise8 field.
            case 8:
            {
                //ejercicio 8
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 8 flag before the group insert.
                    bpm.setExercise8("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise8 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise8().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise8("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 8 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 9. Same flow, using the Exercise9 field.
            case 9:
            {
                //ejercicio 9
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 9 flag before the group insert.
                    bpm.setExercise9("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise9("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise9 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise9().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise9("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 9 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 10. Same flow, using the Exercise10 field.
            case 10:
            {
                //ejercicio 10
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 10 flag before the group insert.
                    bpm.setExercise10("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise10("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise10 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise10().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise10("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 10 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 11. Same flow, using the Exercise11 field.
            case 11:
            {
                //ejercicio 11
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 11 flag before the group insert.
                    bpm.setExercise11("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise11("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise11 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise11().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise11("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 11 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 12. Same flow, using the Exercise12 field.
            case 12:
            {
                //ejercicio 12
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 12 flag before the group insert.
                    bpm.setExercise12("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise12("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise12 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise12().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise12("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 12 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 13. Same flow, using the Exercise13 field.
            case 13:
            {
                //ejercicio 13
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 13 flag before the group insert.
                    bpm.setExercise13("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise13 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise13().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise13("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 13 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 14. Same flow, using the Exercise14 field.
            case 14:
            {
                //ejercicio 14
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 14 flag before the group insert.
                    bpm.setExercise14("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise14("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise14 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise14().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise14("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 14 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 15. Same flow, using the Exercise15 field.
            case 15:
            {
                //ejercicio 15
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 15 flag before the group insert.
                    bpm.setExercise15("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise15("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise15 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise15().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise15("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 15 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 16. Same flow, using the Exercise16 field.
            case 16:
            {
                //ejercicio 16
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 16 flag before the group insert.
                    bpm.setExercise16("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise16("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise16 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise16().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise16("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 16 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 17. Same flow, using the Exercise17 field.
            case 17:
            {
                //ejercicio 17
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 17 flag before the group insert.
                    bpm.setExercise17("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise17 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise17().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise17("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 17 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 18. Same flow, using the Exercise18 field.
            case 18:
            {
                //ejercicio 18
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 18 flag before the group insert.
                    bpm.setExercise18("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise18("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise18 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise18().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise18("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 18 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 19. Same flow, using the Exercise19 field.
            case 19:
            {
                //ejercicio 19
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 19 flag before the group insert.
                    bpm.setExercise19("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise19 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise19().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise19("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 19 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 20. Same flow, using the Exercise20 field.
            case 20:
            {
                //ejercicio 20
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 20 flag before the group insert.
                    bpm.setExercise20("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise20("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise20 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise20().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise20("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 20 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 21. Same flow, using the Exercise21 field.
            case 21:
            {
                //ejercicio 21
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 21 flag before the group insert.
                    bpm.setExercise21("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise21("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise21 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise21().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise21("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 21 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 22. Same flow, using the Exercise22 field.
            case 22:
            {
                //ejercicio 22
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 22 flag before the group insert.
                    bpm.setExercise22("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise22("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise22 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise22().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise22("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 22 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 23. Same flow, using the Exercise23 field.
            case 23:
            {
                //ejercicio 23
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 23 flag before the group insert.
                    bpm.setExercise23("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise23 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise23().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise23("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 23 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 24. Same flow, using the Exercise24 field.
            case 24:
            {
                //ejercicio 24
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 24 flag before the group insert.
                    bpm.setExercise24("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise24("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise24 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise24().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise24("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 24 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 25. Same flow, using the Exercise25 field.
            case 25:
            {
                //ejercicio 25
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 25 flag before the group insert.
                    bpm.setExercise25("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise25("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise25 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise25().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise25("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 25 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 26. Same flow, using the Exercise26 field.
            case 26:
            {
                //ejercicio 26
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 26 flag before the group insert.
                    bpm.setExercise26("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise26("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise26 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise26().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise26("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 26 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 27. Same flow, using the Exercise27 field.
            case 27:
            {
                //ejercicio 27
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 27 flag before the group insert.
                    bpm.setExercise27("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise27("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise27 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise27().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise27("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 27 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 28. Same flow, using the Exercise28 field.
            case 28:
            {
                //ejercicio 28
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 28 flag before the group insert.
                    bpm.setExercise28("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise28("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise28 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise28().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise28("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 28 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 29. Same flow, using the Exercise29 field.
            case 29:
            {
                //ejercicio 29
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 29 flag before the group insert.
                    bpm.setExercise29("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise29("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise29 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise29().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise29("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 29 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 30. Same flow, using the Exercise30 field.
            case 30:
            {
                //ejercicio 30
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 30 flag before the group insert.
                    bpm.setExercise30("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise30("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise30 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise30().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise30("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 30 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 31. Same flow, using the Exercise31 field.
            case 31:
            {
                //ejercicio 31
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 31 flag before the group insert.
                    bpm.setExercise31("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise31 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise31().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise31("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 31 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 32. Same flow, using the Exercise32 field.
            case 32:
            {
                //ejercicio 32
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 32 flag before the group insert.
                    bpm.setExercise32("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise32("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise32 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise32().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise32("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 32 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 33. Same flow, using the Exercise33 field.
            case 33:
            {
                //ejercicio 33
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 33 flag before the group insert.
                    bpm.setExercise33("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise33("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise33 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise33().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise33("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 33 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 34. Same flow, using the Exercise34 field.
            case 34:
            {
                //ejercicio 34
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 34 flag before the group insert.
                    bpm.setExercise34("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise34("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise34 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise34().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise34("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 34 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 35. Same flow, using the Exercise35 field.
            case 35:
            {
                //ejercicio 35
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 35 flag before the group insert.
                    bpm.setExercise35("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise35("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise35 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise35().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise35("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 35 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 36. Same flow, using the Exercise36 field.
            case 36:
            {
                //ejercicio 36
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 36 flag before the group insert.
                    bpm.setExercise36("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise36("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise36 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise36().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise36("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 36 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 37. Same flow, using the Exercise37 field.
            case 37:
            {
                //ejercicio 37
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 37 flag before the group insert.
                    bpm.setExercise37("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise37("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise37 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise37().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise37("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 37 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 38. Same flow, using the Exercise38 field.
            case 38:
            {
                //ejercicio 38
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 38 flag before the group insert.
                    bpm.setExercise38("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise38("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise38 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise38().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise38("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 38 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 39. Same flow, using the Exercise39 field.
            case 39:
            {
                //ejercicio 39
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 39 flag before the group insert.
                    bpm.setExercise39("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise39("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise39 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise39().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise39("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 39 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
            // Slot 40, the highest slot handled.
            case 40:
            {
                //ejercicio 40
                //si el valor es 0 , es que no hay nada creado, en este caso, ningun ejercicio asociado al dia y se crea todo.
                if(br.getMartes().toString().equals("0")){
                    //aun no existen dias para esta rutina, creo dia, exercise and sets
                    //creo grupo, lo inserto
                    BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                    // Sets the slot 40 flag before the group insert.
                    bpm.setExercise40("1");
                    int idGrupo = ad.CreateGrupo(bpm);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creo dia y lo inserto
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{
                            //ahora si gusta añado este valor a rutina y relleno su id
                            br.setMartes(""+idDia);
                            //ahora ya solo falta insertar

                            //sets
                            if(setsList == null){


                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+idDia);
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last; its result drives the message and the close.
                            boolean bol = ad.UpdateRutina(br);
                            addedOrNot(bol);
                        }
                    }

                }
                else{
                    //en este caso, la rutina ya tiene uno o mas dias, la rutina ya tiene el dia y el id, lo busco y compruebo dentro de este
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));

                    //aqui compruebo el valor, lo mismo
                    if(bd.getGrupo9().toString().equals("0")){
                        //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                        BeanGrupoMuscular bpm = new BeanGrupoMuscular();
                        bpm.setExercise40("1");
                        int idGrupo = ad.CreateGrupo(bpm);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            //relleno el id

                            bd.setGrupo9(""+idGrupo);
                            //ahora ya solo falta insertar
                            //sets
                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+idGrupo);
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateDia(bd);
                            addedOrNot(bol);
                        }
                    }else{
                        // Existing group: its Exercise40 flag decides between adding and "already
                        // added".
                        BeanGrupoMuscular bpm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if(bpm.getExercise40().toString().equals("0")){
                            //no tiene asociado ningun ejercicio, lo creo y lo actualizo
                            bpm.setExercise40("1");

                            if(setsList == null){

                            }else{
                                for(int i = 0; i<setsList.size();i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet == -1){

                                    }else{
                                        //aqui hago el plan y lo relleno con lo de arriba
                                        BeanPlan bpl = new BeanPlan();
                                        bpl.setIdSet(""+idSet);
                                        bpl.setIdExercise(""+exercise);
                                        bpl.setIdGrupo(""+bpm.getId());
                                        bpl.setIdDia(""+bd.getId());
                                        bpl.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bpl);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean bol = ad.UpdateGrupo(bpm);
                            addedOrNot(bol);
                        }else{

                            // Slot 40 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }


            }
            break;
        }


    }

    /**
     * Reports the outcome of the last database step. Success shows "added" and closes the
     * activity; failure shows "not added" and leaves it open so the user can retry.
     */
    private void addedOrNot(boolean added){
        if(added){
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Closing happens only after the toast is queued, and a Toast made from the context
            // still shows after the activity finishes.
            kill();
        }else{
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Finishes the activity passed to the constructor, returning to the previous screen.
     */
    private void kill(){
        activity.finish();
    }

}
