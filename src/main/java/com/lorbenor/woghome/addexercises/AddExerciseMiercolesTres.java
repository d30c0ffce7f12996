/*
 * Links one exercise, picked by a number from 1 to 40, into the miercoles slot of the BeanRutina
 * br, stores each of its sets as a plan row and shows a Toast with the outcome. The constructor
 * only keeps its six arguments. realiza then walks a three-level chain read from br: the miercoles
 * value names a BeanDia, whose grupo3 value names a BeanGrupoMuscular, which holds one flag per
 * exercise number. Any level still holding "0" is created on the spot, linked into the level
 * above, and that level is written back; a level already in place is loaded and reused. A
 * successful final write shows the added message and finishes the activity, a failed insert or
 * write shows not_added, and an exercise already flagged shows added_already.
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
 * Every field is set once in the constructor and never reassigned. realiza reads all of them and
 * changes br's miercoles value in memory; addedOrNot and kill use only context and activity.
 */
public class AddExerciseMiercolesTres {

    /**
     * Chooses the switch case in realiza. A value outside 1..40 matches no case, so realiza then
     * writes nothing and shows no Toast at all.
     */
    private int exercise;
    /**
     * realiza reads its miercoles value and its id, and on the first branch of every case
     * overwrites miercoles with a new day id before passing it to UpdateRutina.
     */
    private BeanRutina br;
    /**
     * Every insert, select and update in realiza goes through this field. The Create calls return
     * an int that realiza compares with -1 to decide between going on and reporting not_added.
     */
    private AdminDB ad;
    /**
     * Used to build each Toast and to look up the added, not_added and added_already strings from
     * resources.
     */
    private Context context;
    /**
     * May be null; realiza then inserts no sets or plans but still performs the final update and
     * can report added. Entries are passed to CreateSet in list order.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Used only by kill, which finishes it after a successful add.
     */
    private Activity activity;

    /**
     * Keeps each argument as given, with no checks. Nothing is read or written until realiza runs,
     * and setsList is held by reference, so entries the caller adds before that call are included.
     */
    public AddExerciseMiercolesTres(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity){

        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;

    }

    /**
     * Returns nothing; the outcome reaches the user only through Toasts and, on success, by
     * finishing activity. In every case the three nested branches decide how much of the chain
     * must be created: with miercoles "0" both group and day are new, with grupo3 "0" only the
     * group is new, and otherwise only the flag on the loaded group changes. Package-private, so
     * it is called from within this package.
     */
    void realiza(){

        // The forty cases share one shape and differ only in the setExerciseN/getExerciseN pair
        // and the exercise id string written to each BeanPlan, so a change to the flow has to be
        // made in all forty.
        switch (exercise){

            // exercise == 1 lands here. This case and the 39 after it run the same three-branch
            // flow; here the flag is reached through setExercise1/getExercise1 and every plan gets
            // exercise id "1".
            case 1:

                // The string "0" in br's miercoles value is treated as no BeanDia linked yet, so
                // group and day are both built from scratch. Any other value is later parsed as a
                // day id.
                if(br.getMiercoles().toString().equals("0")){


                    // A fresh BeanGrupoMuscular is filled before insertion, so the row created by
                    // CreateGrupo already carries the exercise 1 flag and needs no later update.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // -1 from CreateGrupo is taken as failure. Nothing has been written at that
                    // point, so the method only reports not_added and leaves br unchanged.
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        // The new group id is stored as text in grupo3; for an id of 12 the string
                        // "12" is stored, which the middle branch of a later call reads back with
                        // Integer.parseInt.
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // br changes in memory only; the link reaches storage through
                            // UpdateRutina after the loop. If CreateDia had failed, this line is
                            // never reached and br keeps "0".
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    // Each BeanSet is inserted on its own. A -1 result skips only
                                    // that plan and the loop moves on: with three sets where the
                                    // second insert fails, two BeanPlan rows are written and the
                                    // case can still report added.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        // All five link ids are strings; br.getId() is
                                        // concatenated, so an id of 4 is stored as "4".
                                        // setMiercoles above does not change the id read here.
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The added/not_added decision rests on this update alone; the set and
                            // plan inserts earlier in the case do not change which message is
                            // shown.
                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    // Reached when miercoles is not "0". Its text must parse as an int, because a
                    // non-numeric value makes Integer.parseInt throw NumberFormatException before
                    // anything is written.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // grupo3 "0" means the day exists but has no group yet; only the group is
                    // created, and afterwards the day row, not br, is written back.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        // The day already points at a group, so that group is loaded and only its
                        // exercise 1 flag is checked and changed; no new group or day is created.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // A flag other than "0" means exercise 1 was added before; the else branch
                        // then writes nothing and shows added_already.
                        if(bgm.getExercise1().toString().equals("0")){

                            bgm.setExercise1("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Writes back the flag set above. The BeanPlan rows inserted in the
                            // loop were stored already, whatever this update returns.
                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Unlike every other outcome, this path does not call addedOrNot, so
                            // activity stays open and no set or plan rows are inserted.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 2 is handled here; compared with case 1 only the flag accessors
            // (setExercise2/getExercise2) and the exercise id "2" in each BeanPlan change.
            case 2:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The flag is set on the object before CreateGrupo, so the inserted group row
                    // starts with exercise 2 marked and the other flags left as a new
                    // BeanGrupoMuscular holds them.
                    bgm.setExercise2("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        // Runs only after the group insert succeeded, and the day row is inserted
                        // already holding the new group id in grupo3, so it needs no second write.
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            // Day insert failed: the group row created a few lines up stays in
                            // storage and br still reads "0", so calling realiza again goes down
                            // this branch and creates another group.
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    // Only the numeric id is needed: Integer.parseInt turns a miercoles value such
                    // as "27" into 27 for SelectDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // The loaded day gets the new group id in memory and UpdateDia below
                            // stores it. br is not rewritten on this path, because its miercoles
                            // value already names this day.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Duplicate guard for exercise 2 inside an existing group: only "0" lets
                        // the add go on.
                        if(bgm.getExercise2().toString().equals("0")){

                            bgm.setExercise2("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Already-added outcome: the screen stays open and neither sets nor
                            // plans are inserted for exercise 2.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 3 selects this block, which writes exercise id "3" into each plan and
            // uses the exercise 3 flag accessors.
            case 3:

                // Top-level split for exercise 3: "0" builds group and day, any other value reuses
                // the day it names.
                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");
                    // Gives the id of the inserted group, or -1; with idGrupo = 5 the day row gets
                    // grupo3 "5" and each plan gets idGrupo "5".
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                // Runs once per BeanSet in list order. An empty list gives zero
                                // passes, so the case still reaches UpdateRutina and can report
                                // added with no plans.
                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores the new miercoles link; until this succeeds the stored rutina
                            // does not point at the day and group just created.
                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Middle branch for exercise 3: the day exists but its grupo3 is still "0", so
                    // a group is created for it.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(""+idGrupo);
                                        // The day already exists here, so the id of the loaded
                                        // BeanDia is used instead of a freshly created one.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if(bgm.getExercise3().toString().equals("0")){

                            // Marks exercise 3 on the loaded group; the UpdateGrupo call below is
                            // what stores the change, otherwise it stays in this object.
                            bgm.setExercise3("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 4: the case 1 flow with setExercise4/getExercise4 and the id "4".
            case 4:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only exercise 4's flag is touched; the other flags of the new group stay as
                    // the fresh object holds them.
                    bgm.setExercise4("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        // -1 means CreateDia failed; any other value is both stored in br and
                        // written into each plan of this case.
                        if(idDia!=-1){

                            // With idDia = 9 the miercoles value becomes "9"; a later call then
                            // takes the else branch and parses it back to 9.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        // One BeanPlan per inserted set ties set, exercise 4,
                                        // group, day and rutina together; this class never reads
                                        // these rows back.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // CreateGrupo failed for exercise 4: no row was written, br is untouched
                        // and the user sees not_added.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Writes the day's new grupo3 value. This result alone decides the
                            // Toast; the group and plans created above stay even if it returns
                            // false.
                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Reads the exercise 4 flag of the loaded group; any value other than "0"
                        // blocks the add.
                        if(bgm.getExercise4().toString().equals("0")){

                            bgm.setExercise4("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 5: flag column via setExercise5/getExercise5, plan exercise id "5", flow
            // unchanged from the other cases.
            case 5:

                // toString() is applied to the miercoles value before comparing, so the test is on
                // its text; "0" starts the from-scratch path for exercise 5.
                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        // A new BeanDia is filled in memory and only the grupo3 value is set here
                        // before CreateDia inserts it.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            // Null setsList skips plan creation for exercise 5 but not the
                            // UpdateRutina below, so the add can be reported with no sets.
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    // An id of -1 marks a failed set insert; that set gets no plan
                                    // and the next set is tried.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            // True here shows added and finishes activity through kill; false
                            // shows not_added and leaves it open.
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // The day named by miercoles has no group in grupo3 yet, so a new group
                    // carrying the exercise 5 flag is inserted and linked to it.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        // grupo3 holds the id of an existing group as text; it is parsed and that
                        // group is loaded so its exercise 5 flag can be read.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if(bgm.getExercise5().toString().equals("0")){

                            bgm.setExercise5("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Exercise 5 was already flagged on this group, so only added_already
                            // is shown and nothing is written.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 6 routes here; the body mirrors case 1 with the exercise 6 accessors and
            // id "6".
            case 6:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Setting the flag before the insert keeps group creation to one write; the
                    // new row already shows exercise 6 as present.
                    bgm.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        // The day row is inserted with grupo3 pointing at the group just made, so
                        // the chain day to group is complete before any plan is written.
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("6");
                                        // idGrupo is the value returned by CreateGrupo a few lines
                                        // up; for idGrupo = 31 the plan stores "31".
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            // The only write of br in this branch; a false result reports
                            // not_added even though group, day, sets and plans were already
                            // inserted.
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // Group insert for exercise 6 returned -1, so the case stops before
                        // touching the day or br.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // For exercise 6 on an existing day, grupo3 "0" sends control to group
                    // creation; any other value means a group is already linked.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Guards against adding exercise 6 twice to the same group; a "1" left by
                        // an earlier add sends control to added_already.
                        if(bgm.getExercise6().toString().equals("0")){

                            bgm.setExercise6("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 7: same flow as case 1, with setExercise7/getExercise7 and plan id "7".
            case 7:

                // Checks whether br is linked to a day at all; "0" means neither the day nor its
                // group exists yet for exercise 7.
                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");
                    // Insert of the new group carrying the exercise 7 flag; its returned id is
                    // needed by both the day row and every plan below.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // Replaces "0" with the new day id; with idDia = 3 the value becomes
                            // "3" in memory until UpdateRutina stores it.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(""+idGrupo);
                                        // Uses idDia directly, because on this path the day was
                                        // created in this call and there is no loaded BeanDia to
                                        // read it from.
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // Failure before any write: the group insert for exercise 7 returned -1.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // The existing day's grupo3 changes from "0" to the new group id, e.g.
                            // "44" for a group id of 44.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if(bgm.getExercise7().toString().equals("0")){

                            // Flag change on the loaded group for exercise 7; UpdateGrupo later
                            // decides whether the user sees added or not_added.
                            bgm.setExercise7("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 8: exercise 8 accessors, plan id "8"; the structure is the same as every
            // other case.
            case 8:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    // The int returned here is the group id, or -1 on failure; the string "8" only
                    // goes into plans, not into the group row itself.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        // Reached only when CreateGrupo succeeded, so a failure here leaves an
                        // unlinked group row behind for exercise 8.
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    // Sets are inserted in list order; their ids come back one at
                                    // a time and each is used at once for the matching plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores the miercoles value set above, together with whatever else br
                            // holds in memory.
                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Parses nothing here; grupo3 is compared as text, and "0" selects group
                    // creation for exercise 8 on the existing day.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Day write for exercise 8; true finishes activity through addedOrNot,
                            // false keeps it open with not_added.
                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if(bgm.getExercise8().toString().equals("0")){

                            bgm.setExercise8("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Repeat add of exercise 8: no Toast from addedOrNot, only
                            // added_already, and activity is not finished.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 9 handled here; the flag pair setExercise9/getExercise9 and id "9" are
            // the only differences.
            case 9:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new group is marked for exercise 9 only; the day and rutina rows learn
                    // about the group through ids, not flags.
                    bgm.setExercise9("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // br is edited before the sets loop, but the loop does not read
                            // miercoles, so the order relative to the loop does not affect the
                            // plans.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Exercise id is a fixed string per case; here every plan
                                        // written for exercise 9 gets "9".
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    // The miercoles value names an existing day; it is loaded so its grupo3 value
                    // can be checked and, if needed, set.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // Links the group created for exercise 9 to the loaded day in memory;
                            // UpdateDia stores it.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Looks at the exercise 9 flag of the group the day already points to;
                        // only "0" allows inserting sets.
                        if(bgm.getExercise9().toString().equals("0")){

                            bgm.setExercise9("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores the flag for exercise 9; the plan rows written above do not
                            // depend on this result.
                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 10: plan id "10", flag via setExercise10/getExercise10.
            case 10:

                // Same top-level test as the other cases; the exercise 10 path differs only
                // further down in which flag and id string are written.
                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Flag for exercise 10 is set on the new object before it is inserted, so
                    // CreateGrupo writes it in the same row.
                    bgm.setExercise10("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        // The new day id returned here ends up in two places: br's miercoles value
                        // and the idDia of every plan.
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // The two-digit id "10" is stored as text like all other
                                        // link ids in the plan.
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // -1 from the group insert: exercise 10 is reported as not_added and no
                        // further calls are made.
                        addedOrNot(false);
                    }


                }else{

                    // Throws NumberFormatException for text that is not a decimal int; for "6" it
                    // asks SelectDia for day 6.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // A "0" flag means exercise 10 is not yet in this group; any other value
                        // leads to added_already.
                        if(bgm.getExercise10().toString().equals("0")){

                            bgm.setExercise10("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 11: same three-branch flow, with the exercise 11 accessors and plan id
            // "11".
            case 11:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only setExercise11 is called on the new group, so exactly one flag is raised
                    // by this branch.
                    bgm.setExercise11("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        // Success here lets the branch link the day into br; failure leaves the
                        // inserted group row in storage and reports not_added.
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    // Each BeanSet in setsList is inserted in turn; for two sets
                                    // with ids 70 and 71 two plans get idSet "70" and "71".
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Writes br back; only after this does the stored miercoles value name
                            // the new day for exercise 11.
                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Existing day with grupo3 "0": a group is created for exercise 11 and linked
                    // to this day.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The result of this day update, not the set or plan inserts, decides
                            // the Toast for exercise 11 on this path.
                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if(bgm.getExercise11().toString().equals("0")){

                            bgm.setExercise11("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Exercise 11 is already present in the group; the method ends without
                            // writing.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 12: flag pair setExercise12/getExercise12, plan id "12".
            case 12:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Checks the group insert for exercise 12; -1 ends the case with not_added
                    // before a day is created.
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            // Null check only; an empty list is handled by the loop running zero
                            // times.
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(""+idGrupo);
                                        // idDia comes from CreateDia in this branch; for idDia =
                                        // 18 each plan stores "18".
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // The group insert for exercise 12 returned -1; br and the day chain stay
                        // as they were.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // The text of grupo3 on the loaded day decides whether exercise 12 needs a new
                    // group or a flag on an existing one.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(""+idGrupo);
                                        // Because the day was loaded, its id comes from
                                        // bd.getId(); the miercoles value parsed above and this id
                                        // should name the same day.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Exercise 12 flag test on the existing group: "0" continues, anything
                        // else shows added_already.
                        if(bgm.getExercise12().toString().equals("0")){

                            bgm.setExercise12("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;




            // exercise == 13: exercise 13 accessors, plan id "13"; otherwise identical to the
            // neighbouring cases.
            case 13:

                // Decides whether exercise 13 needs a whole new day and group ("0") or can reuse
                // the day named by miercoles.
                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    // The id returned is used three times below: in grupo3 of the new day and in
                    // idGrupo of every plan.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // Links the new day into br in memory; UpdateRutina at the end of the
                            // branch stores it.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Result of storing br decides added versus not_added for exercise 13
                            // on the from-scratch path.
                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // The loaded day has no group; a new group flagged for exercise 13 is inserted
                    // and tied to it.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        // grupo3 text is parsed to an int; a value of "22" loads group 22.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if(bgm.getExercise13().toString().equals("0")){

                            bgm.setExercise13("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Exercise 13 already flagged: only added_already is shown, with no
                            // writes and no finish.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;




            // exercise == 14 lands here; setExercise14/getExercise14 and plan id "14" are what
            // differ.
            case 14:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 14 on the new group so that a later call for the same
                    // exercise reaches added_already through getExercise14.
                    bgm.setExercise14("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        // The day is inserted only after its grupo3 is set, so a single insert
                        // gives it the link to the group.
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    // A set whose insert returns -1 is left out of the plans; the
                                    // others for exercise 14 still get theirs.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            // Day insert failed for exercise 14; br still holds "0" and the
                            // earlier group row remains unused by any day.
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Middle branch for exercise 14: day exists, grupo3 still "0".
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores the day's new grupo3 value; the new group itself was inserted
                            // already by CreateGrupo.
                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Exercise 14 flag test on the group that already belongs to the day.
                        if(bgm.getExercise14().toString().equals("0")){

                            bgm.setExercise14("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;




            // exercise == 15: plan id "15", flag via setExercise15/getExercise15.
            case 15:

                // "0" in miercoles sends exercise 15 down the path that creates both group and
                // day.
                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        // -1 means the day was not created for exercise 15; any other value is its
                        // id.
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Fixed exercise id for this case; a mix-up between this
                                        // string and the flag accessor above would link plans and
                                        // flag to different exercises.
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            // On success addedOrNot shows added and finishes activity; on failure
                            // not_added is shown and activity stays.
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    // Loads the day named by miercoles; this runs only when that value is not "0".
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("15");
                                        // idGrupo is the group created just above for exercise 15,
                                        // not a group read from the day.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // The group linked to the day is checked for exercise 15; only "0" lets
                        // sets be added.
                        if(bgm.getExercise15().toString().equals("0")){

                            bgm.setExercise15("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 16: the exercise 16 flag accessors and plan id "16".
            case 16:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Sets the exercise 16 flag in the object that becomes the new group row.
                    bgm.setExercise16("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        // Success lets this branch go on to link the day into br and insert the
                        // sets for exercise 16.
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only a successful set insert produces a plan; a -1 set id is
                                    // never written into a BeanPlan.
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores br with its new miercoles value; a later call for any
                            // exercise will then read a day id instead of "0".
                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Existing day without a group: the exercise 16 flag goes onto a newly created
                    // group.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(""+idGrupo);
                                        // The id of the loaded day; a plan written here and one
                                        // written by the first branch both point at the day named
                                        // in miercoles.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if(bgm.getExercise16().toString().equals("0")){

                            bgm.setExercise16("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Exercise 16 already in this group: added_already is shown and the
                            // method returns without writes.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 17: plan id "17" and the exercise 17 flag pair.
            case 17:

                // Start of the exercise 17 chain: "0" means br has no day yet.
                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    // Insert of the group for exercise 17; -1 is the failure signal checked just
                    // below.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // Example: idDia = 40 gives miercoles "40", which a later call parses
                            // back to 40 for SelectDia.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            // Day insert for exercise 17 failed; the group inserted above stays
                            // without a day pointing at it.
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // If the day already exists but holds "0" in grupo3, only a group is created
                    // for exercise 17.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Day update for exercise 17; true finishes activity, false shows
                            // not_added.
                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Reads the exercise 17 flag of the linked group; only "0" continues to
                        // the sets loop.
                        if(bgm.getExercise17().toString().equals("0")){

                            bgm.setExercise17("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 18: flag pair setExercise18/getExercise18, plan id "18".
            case 18:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Raises the exercise 18 flag on the new group object before its insert.
                    bgm.setExercise18("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // br's miercoles value now names the new day; this is stored only when
                            // UpdateRutina below succeeds.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plans from this case carry "18", matching the flag set
                                        // through setExercise18.
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // The exercise 18 group insert returned -1; not_added is shown and nothing
                        // else happens.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // The loaded day receives the new group's id as text in grupo3.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        // grupo3 is not "0" here, so it is parsed and the group it names is loaded
                        // to check exercise 18.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if(bgm.getExercise18().toString().equals("0")){

                            bgm.setExercise18("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Exercise 18 flag was already set; the user sees added_already and
                            // activity stays open.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 19: exercise 19 accessors and plan id "19".
            case 19:

                if(br.getMiercoles().toString().equals("0")){


                    // A brand-new group object is used on this path; no existing group is read
                    // when miercoles is "0".
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        // The day insert depends on idGrupo being valid, which the -1 check above
                        // guarantees for exercise 19.
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    // For exercise 19 each set is inserted and, on success,
                                    // immediately given a plan, so sets and plans appear in the
                                    // same order as setsList.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The last write of the from-scratch path; its boolean goes straight
                            // to addedOrNot.
                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // grupo3 "0" on the existing day sends exercise 19 to group creation.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Writes the grupo3 link for exercise 19's new group; br needs no
                            // write on this path.
                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Exercise 19 flag on the linked group; only "0" allows adding.
                        if(bgm.getExercise19().toString().equals("0")){

                            bgm.setExercise19("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 20: setExercise20/getExercise20 and plan id "20".
            case 20:

                // Same "0" test on miercoles as every case; exercise 20 builds everything when it
                // holds.
                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");
                    // CreateGrupo returns the new id or -1; for exercise 20 with id 8 the day's
                    // grupo3 becomes "8".
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            // A null list means exercise 20 is linked with no sets; the
                            // UpdateRutina call still follows.
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            // Reports exercise 20 as added only if br was written back
                            // successfully.
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Existing day, no group yet: exercise 20 gets a new group.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores grupo3 on the day; the added/not_added Toast reflects this
                            // write.
                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if(bgm.getExercise20().toString().equals("0")){

                            bgm.setExercise20("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Exercise 20 is already flagged in this group; added_already is shown
                            // and nothing is written.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 21: flag via setExercise21/getExercise21, plan id "21".
            case 21:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only the exercise 21 flag is set before the group insert.
                    bgm.setExercise21("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // Links the freshly created day into br for exercise 21; stored by
                            // UpdateRutina.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "21" marks these plans as belonging to exercise 21.
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // The first insert failed for exercise 21; not_added is shown without any
                        // further calls.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // The day named by miercoles has no group; exercise 21 creates one.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        // The group id parsed from grupo3 names an existing group, which is loaded
                        // to check exercise 21.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if(bgm.getExercise21().toString().equals("0")){

                            bgm.setExercise21("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores the exercise 21 flag; plans written in the loop above already
                            // reference this group's id.
                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 22: plan id "22", flag pair setExercise22/getExercise22.
            case 22:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    // Group insert for exercise 22; the id becomes the day's grupo3 and each
                    // plan's idGrupo.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        // -1 here leaves the group row from above in storage and shows not_added.
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    // For two sets whose inserts return 5 and -1, only the first
                                    // gets a plan for exercise 22.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores br's new miercoles value; its result alone picks the Toast.
                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // grupo3 on the loaded day decides exercise 22's path: "0" creates a group,
                    // anything else loads one.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Writes the day with its new grupo3 link for exercise 22.
                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Exercise 22 may only be added when this flag still reads "0".
                        if(bgm.getExercise22().toString().equals("0")){

                            bgm.setExercise22("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 23: exercise 23 flag accessors, plan id "23".
            case 23:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 23 on the new group object before it is stored.
                    bgm.setExercise23("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        // Day insert succeeded for exercise 23 when this is not -1; the id then
                        // goes into br and the plans.
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("23");
                                        // The group created a few lines up; for idGrupo = 17 each
                                        // plan stores "17".
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // Group insert for exercise 23 failed; the case ends with not_added.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // Loaded day's grupo3 gets the id of the group just inserted for
                            // exercise 23.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Duplicate check for exercise 23 within the existing group.
                        if(bgm.getExercise23().toString().equals("0")){

                            bgm.setExercise23("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Already added: the only outcome that shows added_already and does
                            // not reach addedOrNot.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 24: flag pair setExercise24/getExercise24 and plan id "24".
            case 24:

                // "0" means no day is linked; exercise 24 then creates group and day in that
                // order.
                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    // The group must exist before the day, because the day row stores its id in
                    // grupo3.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // br receives the new day id in memory; UpdateRutina stores it after
                            // the sets.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // Exercise 24's group insert returned -1; not_added, no other writes.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // Links exercise 24's new group to the existing day; UpdateDia below
                            // stores the link.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Only "0" lets exercise 24 proceed on an existing group.
                        if(bgm.getExercise24().toString().equals("0")){

                            bgm.setExercise24("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores the exercise 24 flag; true shows added and finishes activity.
                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 25: exercise 25 accessors and plan id "25".
            case 25:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // New group flagged for exercise 25 only.
                    bgm.setExercise25("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        // Creates the day already pointing at the new group; its id links br and
                        // every plan.
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    // Each BeanSet is inserted once per call; a second successful
                                    // add would insert them again, but the flag check stops that
                                    // for exercise 25.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Writes br; after success, later calls for this rutina take the else
                            // branch for any exercise.
                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // The loaded day has grupo3 "0"; exercise 25 gets a new group.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Day write for exercise 25 decides the Toast on this path.
                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Flag for exercise 25 on the existing group; "0" continues, anything else
                        // stops.
                        if(bgm.getExercise25().toString().equals("0")){

                            bgm.setExercise25("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

            // exercise == 26: plan id "26", flag pair setExercise26/getExercise26.
            case 26:

                // From-scratch path for exercise 26 when miercoles reads "0".
                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        // A valid day id lets exercise 26 continue; -1 ends the case with
                        // not_added.
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plans for exercise 26 carry the string "26".
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // Group insert failed for exercise 26; nothing else is written.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // Sets grupo3 on the existing day to the new group for exercise 26.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        // grupo3 names an existing group; it is loaded so exercise 26's flag can
                        // be read.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if(bgm.getExercise26().toString().equals("0")){

                            bgm.setExercise26("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Exercise 26 already flagged; only added_already is shown.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;



            // exercise == 27: exercise 27 accessors, plan id "27".
            case 27:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks exercise 27 on the new group before the insert.
                    bgm.setExercise27("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // With idDia = 2, br's miercoles value becomes "2".
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("27");
                                        // The plan's group is the one created in this branch for
                                        // exercise 27.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // First insert for exercise 27 returned -1; not_added.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Day exists without a group; exercise 27 creates and links one.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores the day's grupo3 link; its result selects added or not_added.
                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Exercise 27 may be added only when this flag reads "0".
                        if(bgm.getExercise27().toString().equals("0")){

                            bgm.setExercise27("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;



            // exercise == 28: flag pair setExercise28/getExercise28 and plan id "28".
            case 28:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    // Group insert for exercise 28; its id is reused for the day and the plans.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // br now names the new day for exercise 28, stored by UpdateRutina.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Fixed "28" for every plan of this case.
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // CreateGrupo failed for exercise 28; the method shows not_added and
                        // returns.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // The existing day takes the new group's id for exercise 28.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Exercise 28's flag on the linked group; "0" continues.
                        if(bgm.getExercise28().toString().equals("0")){

                            bgm.setExercise28("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Exercise 28 already added; nothing is written and activity stays
                            // open.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;



            // exercise == 29: exercise 29 accessors and plan id "29".
            case 29:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only the exercise 29 flag goes on the new group.
                    bgm.setExercise29("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        // Day insert carries grupo3 pointing at exercise 29's group.
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    // Sets are inserted one by one; -1 skips the plan for that set
                                    // only.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores the miercoles link for exercise 29; the result picks the
                            // Toast.
                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // grupo3 "0" on the loaded day means exercise 29 needs a new group.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Day write for exercise 29 after linking its new group.
                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Checks whether exercise 29 is already in the linked group.
                        if(bgm.getExercise29().toString().equals("0")){

                            bgm.setExercise29("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;



            // exercise == 30: plan id "30" and the exercise 30 flag pair.
            case 30:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Raises the exercise 30 flag before CreateGrupo stores the group.
                    bgm.setExercise30("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        // -1 here means the day for exercise 30 was not created.
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(""+idGrupo);
                                        // idDia is the day created in this branch; for 11 each
                                        // plan stores "11".
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // Group insert failed for exercise 30; not_added.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // Links exercise 30's new group to the existing day in memory.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        // grupo3 text is parsed and the named group loaded to check exercise 30.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if(bgm.getExercise30().toString().equals("0")){

                            bgm.setExercise30("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores the exercise 30 flag on the existing group.
                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;



            // exercise == 31: exercise 31 accessors and plan id "31".
            case 31:

                // Start of exercise 31's chain; "0" creates both group and day.
                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    // Group insert for exercise 31; -1 ends the case.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // br receives the new day's id for exercise 31.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // Exercise 31's group insert failed; not_added is shown.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // Sets grupo3 on the loaded day to exercise 31's new group.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Flag check for exercise 31 on the existing group.
                        if(bgm.getExercise31().toString().equals("0")){

                            bgm.setExercise31("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Exercise 31 already present; added_already only.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;



            // exercise == 32: flag pair setExercise32/getExercise32 and plan id "32".
            case 32:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Exercise 32 flag on the new group object.
                    bgm.setExercise32("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        // Day insert with grupo3 pointing at exercise 32's group.
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plans for exercise 32 carry "32".
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores br's link to the new day for exercise 32.
                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Existing day without group; exercise 32 creates one.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores grupo3 on the day for exercise 32.
                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Exercise 32 continues only when its flag is "0".
                        if(bgm.getExercise32().toString().equals("0")){

                            bgm.setExercise32("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;



            // exercise == 33: exercise 33 accessors and plan id "33".
            case 33:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    // Group insert for exercise 33; its id goes into the day and plans.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // br now names exercise 33's new day in memory.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    // A set insert returning -1 gives no plan for exercise 33.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // First insert for exercise 33 failed; not_added.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // Loaded day takes exercise 33's new group id.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Duplicate check for exercise 33 on the linked group.
                        if(bgm.getExercise33().toString().equals("0")){

                            bgm.setExercise33("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Exercise 33 already flagged; only added_already.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;



            // exercise == 34: plan id "34", flag pair setExercise34/getExercise34.
            case 34:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Flag for exercise 34 set on the new group before insert.
                    bgm.setExercise34("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        // Valid day id lets exercise 34 continue to link and insert sets.
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Fixed "34" marks every plan of this case.
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // Exercise 34's group insert failed; nothing else runs.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // Links exercise 34's new group to the existing day.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Flag test for exercise 34; "0" continues.
                        if(bgm.getExercise34().toString().equals("0")){

                            bgm.setExercise34("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores exercise 34's flag; its result picks the Toast.
                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;



            // exercise == 35: exercise 35 accessors and plan id "35".
            case 35:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only exercise 35's flag is raised on the new group.
                    bgm.setExercise35("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // Example: idDia = 21 gives miercoles "21" for exercise 35.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(""+idGrupo);
                                        // The day created in this branch for exercise 35.
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // Group insert for exercise 35 failed; not_added.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // The existing day's grupo3 becomes exercise 35's group id.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Checks exercise 35's flag on the group linked to the day.
                        if(bgm.getExercise35().toString().equals("0")){

                            bgm.setExercise35("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Exercise 35 already added; added_already and no writes.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;



            // exercise == 36: flag pair setExercise36/getExercise36, plan id "36".
            case 36:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");
                    // Group insert for exercise 36; -1 is checked next.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // br links the new day for exercise 36.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plans for exercise 36 carry "36".
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // First insert for exercise 36 failed; not_added.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Existing day without group for exercise 36.
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Day write for exercise 36 decides the Toast.
                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Exercise 36 proceeds only if this flag reads "0".
                        if(bgm.getExercise36().toString().equals("0")){

                            bgm.setExercise36("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;



            // exercise == 37: exercise 37 accessors and plan id "37".
            case 37:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Flag for exercise 37 on the new group.
                    bgm.setExercise37("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        // -1 means the day for exercise 37 was not created.
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("37");
                                        // Group id created in this branch for exercise 37.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // Exercise 37's group insert failed; not_added.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // Links exercise 37's new group to the loaded day.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Flag check for exercise 37 on the existing group.
                        if(bgm.getExercise37().toString().equals("0")){

                            bgm.setExercise37("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Exercise 37 already present; added_already only.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;



            // exercise == 38: plan id "38", flag pair setExercise38/getExercise38.
            case 38:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");
                    // Group insert for exercise 38; the id feeds day and plans.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // br now names exercise 38's day in memory.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plans for exercise 38 carry "38".
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // First insert failed for exercise 38; not_added.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // Existing day gets exercise 38's new group id.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Exercise 38 flag test on the linked group.
                        if(bgm.getExercise38().toString().equals("0")){

                            bgm.setExercise38("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores the exercise 38 flag on the existing group.
                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;



            // exercise == 39: exercise 39 accessors and plan id "39".
            case 39:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only exercise 39's flag is set on the new group.
                    bgm.setExercise39("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        // Valid day id lets exercise 39 continue.
                        if(idDia!=-1){

                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(""+idGrupo);
                                        // Day created in this branch; for 14 each plan stores
                                        // "14".
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // Group insert for exercise 39 failed; not_added.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // Loaded day takes exercise 39's new group id.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Exercise 39 continues only when its flag is "0".
                        if(bgm.getExercise39().toString().equals("0")){

                            bgm.setExercise39("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Exercise 39 already flagged; added_already.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;



            // exercise == 40, the highest value with a case; larger values match nothing. Flag
            // pair setExercise40/getExercise40, plan id "40".
            case 40:

                if(br.getMiercoles().toString().equals("0")){


                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Flag for exercise 40 on the new group before insert.
                    bgm.setExercise40("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo!=-1){

                        BeanDia bd = new BeanDia();
                        bd.setGrupo3(""+idGrupo);
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1){

                            // br links the new day for exercise 40.
                            br.setMiercoles(""+idDia);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plans for exercise 40 carry "40".
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateRutina(br);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{
                        // First insert for exercise 40 failed; not_added.
                        addedOrNot(false);
                    }


                }else{

                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo3().toString().equals("0")){



                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo!=-1){


                            // Links exercise 40's new group to the existing day.
                            bd.setGrupo3(""+idGrupo);
                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateDia(bd);
                            addedOrNot(update);


                        }else{
                            addedOrNot(false);
                        }


                    }else{

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Flag test for exercise 40 on the linked group.
                        if(bgm.getExercise40().toString().equals("0")){

                            bgm.setExercise40("1");

                            if(setsList!=null){

                                for(int i=0;i<setsList.size();i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1){

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            boolean update = ad.UpdateGrupo(bgm);
                            addedOrNot(update);

                        }else{
                            // Exercise 40 already added; only added_already is shown.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }

                break;

        }

    }

    /**
     * Turns the boolean result of the last insert or write into user feedback; true also ends the
     * screen through kill, false leaves activity running.
     */
    private void addedOrNot(boolean add){

        if(add){

            // Shown before kill so the added message is queued before the activity finishes.
            Toast.makeText(context,context.getResources().getString(R.string.added),Toast.LENGTH_SHORT).show();
            kill();

        }else{

            // Shown for every -1 insert and every false update; the caller gets no other signal.
            Toast.makeText(context,context.getResources().getString(R.string.not_added),Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Called only from addedOrNot after a successful add.
     */
    private void kill(){

        // Ends the activity held in the field; after this realiza has no further steps.
        activity.finish();

    }

}
