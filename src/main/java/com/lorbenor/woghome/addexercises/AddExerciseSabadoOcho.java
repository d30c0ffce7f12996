/*
 * Adds one numbered exercise, with its sets, to the grupo held in grupo8 of the rutina's sabado
 * dia, and creates that grupo and dia first when they are missing. The constructor only stores its
 * inputs, and realiza does all the work. It picks one of forty branches that differ only in which
 * exercise flag they read and write and which number they store in each plan row. Every branch
 * goes through the shared AdminDB in a fixed order, grupo before dia before rutina, so each new
 * row's id is known before a parent row stores it. Outcomes reach the user through addedOrNot,
 * which shows a toast and finishes the activity on success. An exercise that is already flagged
 * gets its own toast instead, and the activity stays open.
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
 * One instance serves a single add. The caller builds it with the chosen exercise and its data,
 * then calls realiza, which reads and changes the shared br object in place.
 */
public class AddExerciseSabadoOcho {

    /**
     * Selects the switch case in realiza. Values 1 to 40 each have a branch; any other value makes
     * realiza do nothing, with no toast and no database call.
     */
    private int exercise;
    /**
     * The rutina whose sabado value is read. The no-sabado path writes a new dia id into this
     * object and then stores it with UpdateRutina.
     */
    private BeanRutina br;
    /**
     * Every insert, select and update goes through this one AdminDB. Its -1 ids and the boolean
     * results of its updates decide which message the user sees.
     */
    private AdminDB ad;
    /**
     * Used to build each Toast and to look up the added, not_added and added_already strings from
     * resources.
     */
    private Context context;
    /**
     * Sets to store for the exercise, with one plan row per stored set. It may be null, in which
     * case the exercise is flagged with no sets or plans.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished only after a successful final update, which closes the screen that started the add.
     */
    private Activity activity;

    /**
     * Stores references only. No database access happens until realiza runs, so the objects passed
     * in must still be usable at that point.
     */
    public AddExerciseSabadoOcho(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {

        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;

    }

    /**
     * Package-private and void: the only outcomes are database writes, a toast and possibly
     * finishing the activity. Each case takes one of three paths: an existing dia with an empty
     * grupo8, an existing dia whose grupo8 names a grupo, or no sabado dia at all.
     */
    void realiza(){

        // exercise is matched against the literals 1 to 40. Unmatched values skip every case, so
        // no message is shown for them.
        switch (exercise){

            // Case 1 flags exercise1 in the grupo and stores "1" as the exercise in every plan
            // row. Cases 2 to 40 repeat this exact sequence with their own number, so any change
            // to the flow has to be made in all forty branches.
            case 1:

                // br.getSabado() holds the sabado dia id as text, and "0" marks that no dia exists
                // yet. Any other value is parsed as an int, so text that is not a number makes
                // Integer.parseInt throw NumberFormatException before anything is written.
                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // grupo8 of the dia holds a grupo id as text, with "0" meaning empty. In that
                    // case a new grupo is created instead of an existing one being loaded.
                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise1("1");

                        // CreateGrupo returns the new row id, and -1 is treated as failure. On
                        // failure the dia is left untouched, no sets are stored, and the user gets
                        // not_added with the screen still open.
                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            // Only the in-memory dia changes here. Its row is rewritten by
                            // UpdateDia after the loop, so the set and plan rows below are
                            // inserted before the stored dia points at the new grupo.
                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    // Each set is inserted on its own, in list order. A set whose
                                    // insert returns -1 gets no plan row and is skipped, without
                                    // changing the message shown at the end.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        // One plan row per stored set links the set, exercise
                                        // number, grupo, dia and rutina. Ints become text by
                                        // appending "", so set id 7 is stored as "7".
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        // Whatever CreatePlan returns is not looked at, so the
                                        // final message does not reflect plan inserts.
                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // The message depends only on UpdateDia. Trace: sabado "4", dia 4 with
                            // grupo8 "0", CreateGrupo gives 12, and two sets get ids 30 and 31.
                            // Plans (30,"1","12","4") and (31,"1","12","4") are inserted, then
                            // grupo8 "12" is saved.
                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        // grupo8 already names a grupo, so that grupo is loaded by its parsed id
                        // and exercise 1 is added to it rather than to a new grupo.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        // "0" means exercise 1 is not yet in this grupo. Any other value counts as
                        // already added and skips every write below.
                        if(grupo.getExercise1().toString().equals("0")){

                            grupo.setExercise1("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("1");
                                        // Plans in this path take the loaded grupo's own id,
                                        // because no new grupo was created.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // Only the grupo row is updated, because the dia already points to it
                            // through grupo8 and the rutina already points to the dia.
                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            // This path does not go through addedOrNot, so the activity stays open
                            // and neither added nor not_added is shown. No set or plan rows are
                            // written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    // With no sabado dia, rows are built from the bottom up: grupo first, then a
                    // dia holding the grupo id, then the rutina holding the dia id.
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise1("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        // The new dia is inserted with grupo8 already set, so it needs no
                        // UpdateDia afterwards. Grupo id 12 makes grupo8 "12".
                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            // br is the caller's object, so the caller sees the new sabado id from
                            // here on, before UpdateRutina has stored it.
                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo(idGrupo + "");
                                        // The dia id comes straight from CreateDia, since there is
                                        // no loaded BeanDia to ask for getId.
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // UpdateRutina is the last write and alone decides the message. On
                            // success the new dia is reachable from the rutina.
                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            // CreateDia returned -1, so br keeps "0" as its sabado value and
                            // not_added is shown.
                            addedOrNot(false);
                        }


                    }else{
                        // CreateGrupo returned -1 before any dia was made, so nothing else is
                        // inserted and br is unchanged.
                        addedOrNot(false);
                    }

                }

                break;

            // Case 2 uses setExercise2 and getExercise2 with exercise "2". Trace with sabado "0":
            // CreateGrupo gives 21, CreateDia gives 6, and sets get ids 50 and 51. Plans
            // (50,"2","21","6") and (51,"2","21","6") are inserted, br's sabado becomes "6", then
            // UpdateRutina picks the message.
            case 2:

                if(!br.getSabado().toString().equals("0")){

                    // Text "15" is parsed to 15 and that dia is read. The same loaded object
                    // supplies grupo8 for the branch, getId for the plans, and the row passed to
                    // UpdateDia.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise2("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            // In memory grupo8 is now, for example, "21", while the stored dia row
                            // still holds "0" until UpdateDia runs below.
                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        // Only exercise2 is checked. Other exercise flags in this grupo may
                        // already be "1" and do not block exercise 2.
                        if(grupo.getExercise2().toString().equals("0")){

                            grupo.setExercise2("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            // Exercise 2 is already flagged, so the sets in setsList are not
                            // stored and only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise2("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            // br is changed only after both inserts returned real ids, so its
                            // sabado value never becomes "-1".
                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 3 handles exercise3 and exercise "3". Like every case it ends in break, so one
            // realiza call runs exactly one branch.
            case 3:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // A dia with grupo8 "0" takes this path; one with grupo8 "33" goes to the else
                    // branch and loads grupo 33.
                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise3("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                // The loop bound is read from setsList.size() on each pass. With
                                // four sets, CreateSet runs four times, for indexes 0 to 3.
                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise3().toString().equals("0")){

                            grupo.setExercise3("1");

                            // A null setsList skips straight to UpdateGrupo, so exercise 3 is
                            // flagged with no set or plan rows. An empty list ends the same way.
                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise3("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        // The dia is inserted already holding the grupo id. If CreateDia returns
                        // 8, the grupo and dia are linked after one insert each.
                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // CreateGrupo returned -1 on the no-dia path, so no dia was created and
                        // br's sabado stays "0".
                        addedOrNot(false);
                    }

                }

                break;

            // Case 4 sets exercise4 and stores "4". Trace on existing dia 11 with an empty grupo8:
            // CreateGrupo gives 30 and grupo8 becomes "30". Each plan gets grupo "30" and dia
            // "11", and UpdateDia decides between added and not_added.
            case 4:

                if(!br.getSabado().toString().equals("0")){

                    // The loaded dia supplies both grupo8, which picks the branch below, and
                    // getId, which goes into each plan row.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise4("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("4");
                                        // The grupo id used is the one just returned by the insert
                                        // ("30" in the trace), not a value read back from the
                                        // database.
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        // grupo8 text such as "30" is parsed to 30 for SelectGrupo. Non-numeric
                        // text would throw NumberFormatException here.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise4().toString().equals("0")){

                            grupo.setExercise4("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // If UpdateGrupo returns true, the screen closes with added. If it
                            // returns false, the screen stays open with not_added, and the set and
                            // plan rows inserted above remain.
                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise4("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 5 uses exercise5 and "5". Trace where dia 3 already has grupo8 "17" and grupo
            // 17 has exercise5 "0": the flag becomes "1", each stored set gets a plan with grupo
            // 17 and dia 3, then UpdateGrupo picks the message.
            case 5:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise5("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        // A -1 from CreateGrupo leaves the stored dia unchanged and shows
                        // not_added.
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                // Sets are visited by index. Each CreateSet is independent, so one
                                // failed insert does not stop the sets after it.
                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        // Only the exact text "0" counts as absent. Any other value, "1" included,
                        // is treated as already added.
                        if(grupo.getExercise5().toString().equals("0")){

                            grupo.setExercise5("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise5("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        // A new BeanDia is used here. grupo8 is its only field set before the
                        // insert; the rest keep whatever BeanDia starts with.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 6 writes exercise6 and stores "6" as the exercise number. Its branch structure
            // matches case 1 step for step.
            case 6:

                if(!br.getSabado().toString().equals("0")){

                    // The dia id comes only from br, and the rutina row is not re-read here. br
                    // must therefore hold the current sabado value when realiza is called.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise6("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            // Setting grupo8 before the loop does not affect any plan row, since
                            // plans take idGrupo directly. It only prepares the dia for UpdateDia.
                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // Example: UpdateDia returns false after three sets. Three set rows
                            // and three plans with exercise "6" exist, but the user sees not_added
                            // and stays on the screen.
                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise6().toString().equals("0")){

                            grupo.setExercise6("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise6("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        // CreateDia returns the new dia's id. A -1 here sends the flow to
                        // not_added without touching br.
                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 7 covers exercise7 and "7". Trace with sabado "0" and a null setsList:
            // CreateGrupo gives 5 with exercise7 "1", CreateDia gives 2 with grupo8 "5", and br's
            // sabado becomes "2". No sets or plans are stored, and UpdateRutina picks the message.
            case 7:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // This test reads the loaded dia's grupo8, not br, so a dia that exists can
                    // still have an empty grupo8.
                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise7("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        // A new BeanPlan is made for each set, so no field values
                                        // carry over between rows.
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        // If exercise7 is already "1" in grupo 5, a second add of exercise 7 stops
                        // here with added_already.
                        if(grupo.getExercise7().toString().equals("0")){

                            grupo.setExercise7("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise7("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            // From here br holds the new dia id. If UpdateRutina then returns
                            // false, this object and the stored rutina row hold different sabado
                            // values.
                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 8 handles exercise8, with "8" stored in plan rows. The 8 here is the exercise
            // number; it has no tie to grupo8, which every case uses.
            case 8:

                if(!br.getSabado().toString().equals("0")){

                    // Parsing example: sabado "120" loads dia 120.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise8("1");

                        // The grupo starts with only exercise8 flagged. That flag and the returned
                        // id are all this path gives the new grupo.
                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        // The grupo is loaded whole, so exercise8 is set on top of its existing
                        // flags rather than on a blank grupo.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise8().toString().equals("0")){

                            grupo.setExercise8("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            // No database call happens in this branch, so a repeated add of
                            // exercise 8 leaves every row as it was.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise8("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 9 uses exercise9 and "9". Trace: sabado "7", dia 7 with grupo8 "0", and
            // CreateGrupo returns -1. grupo8 stays "0", no set is stored, and not_added is shown
            // with the screen open.
            case 9:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise9("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    // CreateSet receives the BeanSet from the list itself. The
                                    // plan stores only the id it returns, not the bean.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(idGrupo + "");
                                        // The plan's dia is the loaded dia's id, "7" in the trace.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        // The check reads exercise9 of the loaded grupo, so different exercises
                        // can share one grupo; only the same number twice is refused.
                        if(grupo.getExercise9().toString().equals("0")){

                            grupo.setExercise9("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise9("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        // grupo8 is the only link set on the fresh dia. No other dia field is
                        // assigned by this code.
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 10 sets exercise10 and stores "10". The number is written as text, so plan rows
            // hold "10", not an int.
            case 10:

                // Any sabado value other than "0", such as "22", counts as an existing dia and
                // leads to SelectDia(22).
                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise10("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            // The null check guards the loop. A null list means no sets, but the
                            // dia still gets the new grupo.
                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // Trace with two sets where the second CreateSet returns -1: one plan
                            // is written and the second set is dropped. The message still depends
                            // only on UpdateDia.
                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise10().toString().equals("0")){

                            grupo.setExercise10("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            // added_already is a different string from not_added, so the user can
                            // tell a repeat from a failure.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise10("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 11 covers exercise11 and "11". Trace on dia 9 with grupo8 "44", where grupo 44
            // has exercise11 "0": the flag is set to "1" and the plans reference grupo 44 and dia
            // 9. If UpdateGrupo returns true, added is shown and the activity finishes.
            case 11:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise11("1");

                        // A new grupo is made only when grupo8 is "0". An existing grupo is never
                        // replaced by this code.
                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        // setIdRutina uses br.getId(). No branch changes br's own
                                        // id, only its sabado value.
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        // A grupo8 such as "44" is parsed and loaded. Only its exercise11 flag
                        // matters for the check below.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise11().toString().equals("0")){

                            grupo.setExercise11("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise11("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            // The new dia id is written into br as text, so 13 becomes "13". That
                            // matches the text form the test at the top of the case reads.
                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 12 writes exercise12 and "12". Its three paths end in UpdateDia, UpdateGrupo or
            // UpdateRutina respectively, and each result feeds addedOrNot.
            case 12:

                if(!br.getSabado().toString().equals("0")){

                    // Of the loaded dia, only grupo8 and the id are used. No other dia field is
                    // read or changed here.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise12("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        // The exercise literal in each plan always matches the
                                        // flag set on its grupo in the same branch, "12" here.
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        // exercise12 "1" leads to added_already; "0" lets the add continue.
                        if(grupo.getExercise12().toString().equals("0")){

                            grupo.setExercise12("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise12("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        // grupo8 gets the id from this call's CreateGrupo, so id 19 makes it "19".
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 13 handles exercise13 and "13". Trace with sabado "0", CreateGrupo returning 8
            // and CreateDia returning -1: br keeps "0", no sets are stored, and not_added is
            // shown.
            case 13:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise13("1");

                        // The -1 test is the only failure check on grupo creation. Any other
                        // returned id, including 0, is taken as valid.
                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // UpdateDia is called once, after every set of this add, so the dia
                            // row is written a single time per add.
                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise13().toString().equals("0")){

                            // The flag changes only in memory until UpdateGrupo below, and the
                            // sets are inserted in between.
                            grupo.setExercise13("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise13("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            // br.setSabado is skipped entirely when CreateDia fails, as the else
                            // branch below shows.
                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 14 uses exercise14 and "14". Its sets and plans follow the same per-set pattern
            // as every other case.
            case 14:

                if(!br.getSabado().toString().equals("0")){

                    // SelectDia is reached only for values other than "0", so dia id 0 is never
                    // looked up.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise14("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                // With an empty list, size() is 0 and the body never runs, so no
                                // set or plan rows are written.
                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise14().toString().equals("0")){

                            grupo.setExercise14("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("14");
                                        // Plans here point at the grupo already held in grupo8,
                                        // for example "26", the same id the dia holds.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise14("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // A true result shows added and finishes the activity. The new grupo,
                            // dia, sets and plans were all written before this call.
                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 15 covers exercise15 and "15". Trace on existing dia 2 with grupo8 "0" and
            // three sets: CreateGrupo gives 14 and the sets get 60, 61 and 62. Three plans with
            // grupo "14" and dia "2" are inserted, then grupo8 "14" is saved through UpdateDia.
            case 15:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // grupo8 is compared as text with "0". An existing grupo id sends the flow to
                    // the else branch.
                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise15("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        // Every plan in one add shares the same rutina, dia and
                                        // grupo ids and differs only in set id.
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        // exercise15 of "0" in the grupo means the exercise may be added now.
                        if(grupo.getExercise15().toString().equals("0")){

                            grupo.setExercise15("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise15("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        // A new dia is inserted with grupo8 already set, so the grupo id must be
                        // known first. That is why CreateGrupo runs before CreateDia.
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 16 handles exercise16 and "16". This flag and this literal are the only
            // differences from the other cases.
            case 16:

                if(!br.getSabado().toString().equals("0")){

                    // Parsing example: sabado text "3" loads dia 3.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise16("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    // The returned set id is checked before a plan is built; -1
                                    // means that set gets no plan.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise16().toString().equals("0")){

                            grupo.setExercise16("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // UpdateGrupo is the only write to the grupo row in this path, so the
                            // flag set above reaches the database only through it.
                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise16("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            // Example: CreateDia returns 31, so br's sabado becomes "31" and the
                            // plans below use dia "31".
                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 17 sets exercise17 and stores "17". Trace for a repeat add: dia 5 has grupo8
            // "12" and grupo 12 has exercise17 "1". The branch shows added_already, writes nothing
            // and leaves the activity open.
            case 17:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise17("1");

                        // If CreateGrupo returns -1, UpdateDia never runs on this path, so the
                        // stored dia stays as it was loaded.
                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        // This test is the duplicate guard: it is the only check that stops
                        // exercise 17 being added twice to the grupo.
                        if(grupo.getExercise17().toString().equals("0")){

                            grupo.setExercise17("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise17("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        // Example: CreateGrupo returns 40, so the new dia gets grupo8 "40".
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // If UpdateRutina fails, the user sees not_added and stays on the
                            // screen, while br in memory still holds the new dia id.
                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 18 writes exercise18 and "18". On the existing-dia path with an empty grupo8,
            // the calls run SelectDia, CreateGrupo, then CreateSet and CreatePlan per set, then
            // UpdateDia.
            case 18:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise18("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            // grupo8 gets text, so 9 becomes "9", matching the text compared with
                            // "0" on the next add.
                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo(idGrupo + "");
                                        // dia.getId() + "" turns the loaded dia's id into text for
                                        // the plan.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise18().toString().equals("0")){

                            grupo.setExercise18("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("18");
                                        // In this path the grupo id comes from SelectGrupo's
                                        // result, since no insert returned one.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise18("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("18");
                                        // The grupo id in these plans is the one returned above,
                                        // the same value stored in the new dia's grupo8.
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 19 uses exercise19 and "19". Trace with sabado "0" and one set: CreateGrupo
            // gives 3, CreateDia gives 4, and br's sabado becomes "4". The set gets id 9, plan
            // (9,"19","3","4") is inserted, then UpdateRutina runs.
            case 19:

                if(!br.getSabado().toString().equals("0")){

                    // The dia is loaded once, and later steps use the same object rather than
                    // reloading it.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise19("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // Only UpdateDia's boolean reaches addedOrNot, so a failed set insert
                            // above is never shown to the user.
                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        // The check covers only the grupo named by grupo8. Exercise 19 in a grupo
                        // not named there is not looked at.
                        if(grupo.getExercise19().toString().equals("0")){

                            grupo.setExercise19("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise19("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        // A real dia id lets the flow continue; -1 jumps to not_added.
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 20 handles exercise20 and "20". Each path either flags it once or refuses it.
            case 20:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise20("1");

                        // Example: CreateGrupo returns 52, so the dia holds grupo8 "52" once
                        // UpdateDia has run.
                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Plans here use the loaded dia's id, because the dia
                                        // already existed.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise20().toString().equals("0")){

                            // The flag change reaches the database only if UpdateGrupo below
                            // succeeds. Until then it exists only in this object.
                            grupo.setExercise20("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise20("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            // CreateDia failed, so br is unchanged and the user can try again from
                            // the same screen.
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 21 writes exercise21 and "21". Trace on dia 8 with grupo8 "0" and a null
            // setsList: CreateGrupo gives 10 and grupo8 becomes "10". No sets are stored, and if
            // UpdateDia returns true, added is shown and the activity finishes.
            case 21:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // This test runs after the dia is loaded, so a dia with an empty grupo8 gets a
                    // grupo attached rather than a new dia being made.
                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise21("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        // The literal "21" ties each plan to exercise 21.
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        // A grupo8 such as "10", left by an earlier add, is loaded, so exercise 21
                        // joins the grupo that earlier add made.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise21().toString().equals("0")){

                            grupo.setExercise21("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise21("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            // This is the only place in the branch where br changes, and it
                            // happens before the set loop.
                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 22 covers exercise22 and "22". Trace where dia 6 has grupo8 "15", grupo 15 has
            // exercise22 "0", and there are two sets: the flag is set, sets 70 and 71 are stored,
            // plans with grupo 15 and dia 6 are inserted, then UpdateGrupo runs.
            case 22:

                if(!br.getSabado().toString().equals("0")){

                    // Text such as "6" gives SelectDia(6).
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise22("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    // Each list element is passed to CreateSet as is, and the plan
                                    // stores only the id it returns.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise22().toString().equals("0")){

                            grupo.setExercise22("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // If UpdateGrupo returns false, not_added is shown even though both
                            // plan rows were inserted.
                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise22("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            // Example: CreateDia returns 27, so br's sabado becomes "27".
                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 23 handles exercise23 and "23". Its shape is identical to case 22 apart from
            // the flag and the literal.
            case 23:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise23("1");

                        // If CreateGrupo returns -1, this path ends with not_added and makes no
                        // other calls.
                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // Trace: two plans are inserted, then UpdateDia returns true, so added
                            // is shown and the activity finishes.
                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise23().toString().equals("0")){

                            grupo.setExercise23("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            // A repeat does not produce not_added. This message is shown instead,
                            // and realiza returns with nothing written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise23("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // The rutina row is written with the new sabado id, and the boolean
                            // result picks the message.
                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 24 writes exercise24 and "24". Trace with sabado "0", CreateGrupo 2, CreateDia
            // 5 and sets 80, 81 and 82: three plans with grupo "2", dia "5" and exercise "24" are
            // inserted, then UpdateRutina runs.
            case 24:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The grupo8 test chooses between creating a grupo and loading the existing
                    // one.
                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise24("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        // The rutina id in each plan is br's own id, which this
                                        // class never changes.
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise24().toString().equals("0")){

                            // The "1" set here is the marker the duplicate test reads on later
                            // adds of exercise 24.
                            grupo.setExercise24("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise24("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            // br takes the new dia id as text, so 5 becomes "5", before the sets
                            // are stored.
                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 25 uses exercise25 and "25". Trace on existing dia 10 with grupo8 "0":
            // CreateGrupo gives 11, and the single set's insert returns -1. No plan is written,
            // and UpdateDia still saves grupo8 "11".
            case 25:

                if(!br.getSabado().toString().equals("0")){

                    // The dia to extend is found only through br's sabado value.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise25("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // A -1 set id skips plan creation for that set only; the loop
                                    // goes on to the next index.
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        // The grupo already in grupo8 is loaded so exercise 25 can be added beside
                        // its other flags.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise25().toString().equals("0")){

                            grupo.setExercise25("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise25("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        // The dia goes in with grupo8 preset, so its id from this call is all that
                        // is left to link into br.
                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 26 handles exercise26 and "26". Trace for a repeat: dia 12 with grupo8 "7",
            // where grupo 7 has exercise26 "1". Only added_already is shown, and every row stays
            // as it was.
            case 26:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // grupo8 "0" leads to a new grupo; any other text is treated as an id to load.
                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise26("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        // A failed plan insert leaves no trace in the message,
                                        // since this call's result is not read.
                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise26().toString().equals("0")){

                            grupo.setExercise26("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // Success here finishes the activity; failure leaves the user on the
                            // screen with not_added.
                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise26("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            // Example: CreateDia returns 44, so br's sabado becomes "44".
                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 27 covers exercise27 and "27". The existing-grupo path writes only set, plan
            // and grupo rows; the dia and rutina rows are not touched.
            case 27:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise27("1");

                        // A new grupo id here becomes the dia's grupo8 only after UpdateDia
                        // succeeds below.
                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        // Every plan carries br.getId() + "", so all plan rows
                                        // from one realiza call share one rutina id.
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        // The exercise27 flag of the loaded grupo is the sole test for a repeat.
                        if(grupo.getExercise27().toString().equals("0")){

                            grupo.setExercise27("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise27("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // The last write of the no-dia path. Its result alone chooses between
                            // added and not_added.
                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 28 sets exercise28 and stores "28". Trace on dia 1 with grupo8 "0" and an empty
            // setsList: CreateGrupo gives 6, no sets are stored, and UpdateDia saves grupo8 "6".
            case 28:

                if(!br.getSabado().toString().equals("0")){

                    // Integer.parseInt needs plain digit text, such as "1"; the same text form is
                    // written by br.setSabado in the no-dia path.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise28("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // The dia row is updated after the loop, so the number of sets does
                            // not change the number of UpdateDia calls.
                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise28().toString().equals("0")){

                            grupo.setExercise28("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("28");
                                        // The loaded grupo's id links these plans, since grupo8
                                        // already named it.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise28("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        // The new dia's only assigned field is grupo8, set from the grupo id
                        // returned just above.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 29 handles exercise29 and "29". Trace with sabado "0", CreateGrupo -1: no dia,
            // no sets, br unchanged, not_added shown.
            case 29:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The branch is chosen by the loaded dia, whose grupo8 may be empty even
                    // though the dia itself exists.
                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise29("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        // The plan's exercise text is fixed per case; here "29".
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        // If exercise29 is "0", the add goes ahead; otherwise nothing is written.
                        if(grupo.getExercise29().toString().equals("0")){

                            grupo.setExercise29("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise29("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            // CreateDia returned -1, so the plans below were never built and br
                            // keeps its old sabado value.
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 30 writes exercise30 and "30". Trace on dia 14 with grupo8 "20" and exercise30
            // "0" in grupo 20, with one set stored as 90: plan (90,"30","20","14") is inserted,
            // then UpdateGrupo runs.
            case 30:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise30("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        // On a -1 result, the dia loaded above is not changed in memory or in the
                        // database.
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // One boolean from UpdateDia is the whole outcome seen by the user for
                            // this path.
                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise30().toString().equals("0")){

                            grupo.setExercise30("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            // Reached only when exercise30 is not "0". No sets are saved and the
                            // activity stays.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise30("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            // Assigning the sabado here happens only after both the grupo and dia
                            // ids are known.
                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 31 uses exercise31 and "31". Like the other cases, its flag setter is called
            // exactly once per branch that reaches an insert or update.
            case 31:

                if(!br.getSabado().toString().equals("0")){

                    // SelectDia receives the parsed sabado id; a value like "25" loads dia 25.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise31("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    // Each CreateSet runs before its plan, because the plan must
                                    // store the new set id.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise31().toString().equals("0")){

                            grupo.setExercise31("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("31");
                                        // Plans store the existing grupo's id, so sets for
                                        // exercise 31 join the grupo that already holds other
                                        // exercises.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise31("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // Example: with UpdateRutina returning true after two sets, added is
                            // shown and the activity closes.
                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 32 handles exercise32 and "32". Trace with sabado "0", CreateGrupo 16,
            // CreateDia 9 and no sets: br's sabado becomes "9", then UpdateRutina decides the
            // message.
            case 32:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // An empty grupo8 means this dia has no grupo linked through that field yet.
                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise32("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(idGrupo + "");
                                        // The plan's dia id comes from the loaded dia, e.g. 9
                                        // becomes "9".
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise32().toString().equals("0")){

                            // The in-memory flag changes first, and UpdateGrupo below stores it
                            // after the set loop.
                            grupo.setExercise32("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise32("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        // A fresh BeanDia object is built for the insert; no existing dia is
                        // modified on this path.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 33 covers exercise33 and "33". In every path, a plan row is written only for a
            // set whose insert returned a real id.
            case 33:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise33("1");

                        // CreateGrupo's -1 check protects the dia from being pointed at an invalid
                        // grupo id.
                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // Trace: grupo8 set to "18" in memory, then UpdateDia(dia) stores it.
                            // True shows added, false shows not_added.
                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        // The loaded grupo's exercise33 text decides between adding and refusing.
                        if(grupo.getExercise33().toString().equals("0")){

                            grupo.setExercise33("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise33("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            // br's sabado switches from "0" to the new dia id, e.g. "37".
                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 34 writes exercise34 and "34". Trace where exercise34 is already "1" in the
            // grupo named by grupo8: the add is refused with added_already and nothing is stored.
            case 34:

                if(!br.getSabado().toString().equals("0")){

                    // The dia id parsed from br is used once to load the dia, and the loaded
                    // object is then used for the rest of the path.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise34("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        // Each plan is a fresh bean, filled with five text ids and
                                        // passed to CreatePlan.
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise34().toString().equals("0")){

                            grupo.setExercise34("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            // The repeat case returns without calling addedOrNot, so the activity
                            // is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise34("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // UpdateRutina is the final step for the no-dia path and feeds
                            // addedOrNot directly.
                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 35 handles exercise35 and "35". Trace on dia 20, grupo8 "0", with sets 100 and
            // 101: CreateGrupo gives 24, two plans with grupo "24" and dia "20" are inserted, then
            // UpdateDia runs.
            case 35:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise35("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        // Any id other than -1 continues the path and is written into grupo8 as
                        // text.
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // If UpdateDia fails here, grupo8 stays unchanged in the database
                            // while the grupo, set and plan rows exist.
                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise35().toString().equals("0")){

                            grupo.setExercise35("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("35");
                                        // Plans reference the same grupo the dia already holds in
                                        // grupo8.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise35("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        // grupo8 of the new dia is filled from this call's grupo id, "24" in a
                        // matching trace.
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 36 uses exercise36 and "36". Its no-dia path makes three inserts before any
            // update: grupo, dia, then the sets.
            case 36:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // The grupo8 value read here decides whether this add creates a grupo or
                    // reuses one.
                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise36("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        // A plan insert is attempted only after a successful set
                                        // insert, so every plan names an existing set id.
                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise36().toString().equals("0")){

                            grupo.setExercise36("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // UpdateGrupo's result goes straight to addedOrNot, which picks the
                            // toast and whether to finish.
                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise36("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        // Only a real dia id allows br to change; -1 keeps the rutina pointing
                        // nowhere new.
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 37 covers exercise37 and "37". Trace on dia 30 with grupo8 "12", where grupo 12
            // has exercise37 "0", and a null setsList: the flag is set and UpdateGrupo stores it,
            // with no set or plan rows.
            case 37:

                if(!br.getSabado().toString().equals("0")){

                    // The sabado text is parsed once per call; it is not re-read after later
                    // writes.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise37("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    // CreateSet is given the list element itself for each index.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        // A grupo with exercise37 already "1" causes a refusal without any
                        // database write.
                        if(grupo.getExercise37().toString().equals("0")){

                            grupo.setExercise37("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise37("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        // A new dia record is built for this rutina, since its sabado was "0".
                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 38 writes exercise38 and "38". Trace with sabado "0", CreateGrupo 4, CreateDia
            // 7 and one set stored as 110: plan (110,"38","4","7") is inserted, then UpdateRutina
            // runs.
            case 38:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise38("1");

                        // Failure here means the dia is not updated and nothing else is inserted.
                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // The dia update is the final step; the message reflects it alone.
                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise38().toString().equals("0")){

                            grupo.setExercise38("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            // Repeats leave the screen open with added_already and skip both the
                            // inserts and addedOrNot.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise38("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            // br now holds the new dia id in memory, e.g. "7", before the rutina
                            // row is updated.
                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 39 handles exercise39 and "39". The three path endings call UpdateDia,
            // UpdateGrupo or UpdateRutina, matching the single row each path changes.
            case 39:

                if(!br.getSabado().toString().equals("0")){

                    // A non-"0" sabado value such as "2" leads to loading dia 2.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise39("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        // The plan's rutina is br's id as text, constant across
                                        // all plans in this call.
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise39().toString().equals("0")){

                            // Setting "1" records exercise 39 in the grupo; the same flag blocks
                            // later repeats.
                            grupo.setExercise39("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise39("1");

                    // If CreateGrupo returns -1, the no-dia path stops before any dia is made.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                break;

            // Case 40 sets exercise40 and stores "40", the highest number with a branch. Trace on
            // dia 3 with grupo8 "0" and one set stored as 120: CreateGrupo gives 50, plan
            // (120,"40","50","3") is inserted, then UpdateDia saves grupo8 "50".
            case 40:

                if(!br.getSabado().toString().equals("0")){

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));

                    // grupo8 "0" leads to creating a grupo; any other value loads the grupo it
                    // names.
                    if(dia.getGrupo8().toString().equals("0")){

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise40("1");

                        int idGrupo = ad.CreateGrupo(grupo);
                        if(idGrupo != -1){

                            dia.setGrupo8(idGrupo + "");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        // The plan insert result is not checked, as in every case.
                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            addedOrNot(ad.UpdateDia(dia));

                        }else{
                            addedOrNot(false);
                        }

                    }else{

                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo8()));

                        if(grupo.getExercise40().toString().equals("0")){

                            grupo.setExercise40("1");

                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // The result of UpdateGrupo alone decides between added with finish
                            // and not_added with the screen kept open.
                            addedOrNot(ad.UpdateGrupo(grupo));


                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise40("1");

                    int idGrupo = ad.CreateGrupo(grupo);
                    if(idGrupo != -1){

                        BeanDia dia = new BeanDia();
                        dia.setGrupo8(idGrupo + "");

                        int idDia = ad.CreateDia(dia);
                        if(idDia != -1){

                            br.setSabado(idDia + "");


                            if(setsList != null){

                                for(int x = 0; x < setsList.size(); x ++){

                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if(idSet != -1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);

                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }

                                }

                            }

                            // The last write of the last case: success shows added and finishes;
                            // failure shows not_added.
                            addedOrNot(ad.UpdateRutina(br));

                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }

                }

                // Ends case 40. Values above 40 or below 1 match no case and leave realiza without
                // any effect.
                break;

        }

    }

    /**
     * Turns a final update result into feedback. True shows added and closes the activity; false
     * shows not_added and keeps the activity open so the user can retry. Only the last update's
     * result arrives here, so earlier inserts are not reported separately.
     */
    private void addedOrNot(boolean added){

        if(added){
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // The toast is shown before finish is called, so the success message is queued before
            // the screen closes.
            kill();
        }else{
            // No finish here, so the screen stays open with its current inputs.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Ends the hosting activity; it is called only from addedOrNot when the final update returned
     * true.
     */
    private void kill(){

        activity.finish();

    }

}
